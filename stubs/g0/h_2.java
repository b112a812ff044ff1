// Stands in for a Compose UI/foundation class the decompiled code calls g0.h_2.
package g0;

public class h_2 {
}
