// Stands in for a Compose UI/foundation class the decompiled code calls g0.b_2.
package g0;

public class b_2 {
}
