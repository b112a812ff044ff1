// Stands in for a Compose UI/foundation class the decompiled code calls w.h0_2.
package w;

public class h0_2 {
}
