// Stands in for a Compose UI/foundation class the decompiled code calls w.q0_2.
package w;

public class q0_2 {
}
