// Stands in for a Compose UI/foundation class the decompiled code calls s2.e1_2.
package s2;

public class e1_2 {
}
