// Stands in for a Compose UI/foundation class the decompiled code calls w.k_2.
package w;

public class k_2 {
}
