// Stands in for a Compose UI/foundation class the decompiled code calls a0.k0_2.
package a0;

public class k0_2 {
}
