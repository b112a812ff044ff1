// Stands in for a Compose UI/foundation class the decompiled code calls a0.t2_2.
package a0;

public class t2_2 {
}
