// Stands in for a Compose UI/foundation class the decompiled code calls w.f0_2.
package w;

public class f0_2 {
}
