// Stands in for androidx.compose.animation.core's top-level values (obfuscated w.d_2).
package w;

public class d_2 {
    /** Float.VectorConverter (the Float TwoWayConverter). */
    public static final k1_2 j = new k1_2();
}
