// Stands in for a Compose UI/foundation class the decompiled code calls w.g1_2.
package w;

public class g1_2 {
}
