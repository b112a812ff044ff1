// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated name).
package h2;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float a) { super("VerticalTo", a); }
}
