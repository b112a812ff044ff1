// Stands in for a Compose UI/foundation class the decompiled code calls s2.q0_2.
package s2;

public class q0_2 {
}
