// Stands in for a Compose UI/foundation class the decompiled code calls w.j0_2.
package w;

public class j0_2 {
}
