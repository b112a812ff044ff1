// Stands in for material3 ButtonDefaults: content padding and button colours.
package b1;

public class k0_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final e0.n1_2 a = new e0.n1_2(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, contentColor). */
    public static j0_2 a(long containerColor, long contentColor, Object composer, int changed) {
        b2_2 scheme = (b2_2) ((androidx.compose.runtime.Composer) composer).consume(c2_2.a);
        return c(scheme).a(containerColor, contentColor, 16L, 16L);
    }

    /** The default button colours of a scheme. */
    public static j0_2 c(b2_2 scheme) {
        return new j0_2(scheme.a, scheme.b, scheme.q, scheme.q);
    }
}
