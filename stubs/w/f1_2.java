// Stands in for a Compose UI/foundation class the decompiled code calls w.f1_2.
package w;

public class f1_2 {
}
