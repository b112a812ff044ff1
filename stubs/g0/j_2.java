// Stands in for a Compose UI/foundation class the decompiled code calls g0.j_2.
package g0;

public class j_2 {
}
