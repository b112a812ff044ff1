// Stands in for a Compose UI/foundation class the decompiled code calls s2.g1_2.
package s2;

public class g1_2 {
}
