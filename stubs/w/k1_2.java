// Stands in for a Compose UI/foundation class the decompiled code calls w.k1_2.
package w;

public class k1_2 {
}
