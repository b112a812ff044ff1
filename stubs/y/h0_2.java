// Stands in for foundation's glow edge effect (GlowEdgeEffectCompat, obfuscated y.h0_2): a platform edge effect that
// lets go once the movement away from it (b) passes a_3.
package y;

public class h0_2 extends android.widget.EdgeEffect {
    public float b;
    public float a_3;

    public h0_2(android.content.Context context, float releaseThreshold) {
        super(context);
        this.a_3 = releaseThreshold;
    }
}
