// Stands in for androidx.compose.ui.node.NodeChain (obfuscated i5.n0_2): g is its head node, f its tail.
package i5;

public class n0_2 {
    public Object g;
    public Object f;
}
