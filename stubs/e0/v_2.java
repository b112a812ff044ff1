// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated e0.v_2): the
// box's largest width (b) and height (a) in dp, as the box with constraints hands them to its content.
package e0;

public class v_2 {
    public final float maxWidth;
    public final float maxHeight;

    public v_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxWidth. */
    public float b() {
        return maxWidth;
    }

    /** maxHeight. */
    public float a() {
        return maxHeight;
    }

    /** BoxWithConstraintsScopeImpl(scope, constraints) as subcompose makes it (xg): the largest width and height the
     * constraints allow; the stand-in's subcompose scope has density 1, so pixels are dp. */
    public v_2(s2.t1_2 scope, long constraints) {
        this(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints), androidx.compose.ui.unit.Constraints.getMaxHeight(constraints));
    }
}
