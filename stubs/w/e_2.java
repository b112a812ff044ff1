// Stands in for a Compose UI/foundation class the decompiled code calls w.e_2.
package w;

public class e_2 {
}
