// Stands in for a Compose UI/foundation class the decompiled code calls w.s0_2.
package w;

public class s0_2 {
}
