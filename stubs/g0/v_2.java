// Stands in for a Compose UI/foundation class the decompiled code calls g0.v_2.
package g0;

public class v_2 {
}
