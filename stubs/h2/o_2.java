// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name).
package h2;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float a, float b) { super("LineTo", a, b); }
}
