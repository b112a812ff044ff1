// Stands in for a Compose UI/foundation class the decompiled code calls w.z0_2.
package w;

public class z0_2 {
}
