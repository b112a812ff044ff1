// Stands in for a Compose UI/foundation class the decompiled code calls g0.f_2.
package g0;

public class f_2 {
}
