// Stands in for a Compose UI/foundation class the decompiled code calls a0.t0_2.
package a0;

public class t0_2 {
}
