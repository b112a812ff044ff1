// Stands in for a Compose UI/foundation class the decompiled code calls w.d0_2.
package w;

public class d0_2 {
}
