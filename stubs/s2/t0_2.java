// Stands in for a Compose UI/foundation class the decompiled code calls s2.t0_2.
package s2;

public class t0_2 {
}
