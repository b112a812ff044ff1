// Stands in for a Compose UI/foundation class the decompiled code calls r3.k_2.
package r3;

public class k_2 {
}
