// Stands in for a Compose UI/foundation class the decompiled code calls g0.e_2.
package g0;

public class e_2 {
}
