// Stands in for a Compose UI/foundation class the decompiled code calls w.d_2.
package w;

public class d_2 {
}
