// Stands in for a Compose UI/foundation class the decompiled code calls a0.l0_2.
package a0;

public class l0_2 {
}
