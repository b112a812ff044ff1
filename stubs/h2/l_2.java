// Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated name).
package h2;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a, float b, float c, float d, float e, float f) { super("CurveTo", a, b, c, d, e, f); }
}
