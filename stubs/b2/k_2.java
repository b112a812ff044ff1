// Stands in for a Compose UI/foundation class the decompiled code calls b2.k_2.
package b2;

public class k_2 {
}
