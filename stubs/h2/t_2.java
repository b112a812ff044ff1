// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (obfuscated name).
package h2;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float a, float b, float c, float d, float e, float f) { super("RelativeCurveTo", a, b, c, d, e, f); }
}
