// Stands in for a Compose UI/foundation class the decompiled code calls h2.k_2.
package h2;

public class k_2 {
}
