// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name).
package h2;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close;

    public k_2() { super("Close"); }
}
