// Stands in for a Compose UI/foundation class the decompiled code calls s2.s0_2.
package s2;

public class s0_2 {
}
