// Stands in for a Compose UI/foundation class the decompiled code calls a0.s0_2.
package a0;

public class s0_2 {
}
