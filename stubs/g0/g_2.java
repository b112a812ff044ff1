// Stands in for a Compose UI/foundation class the decompiled code calls g0.g_2.
package g0;

public class g_2 {
}
