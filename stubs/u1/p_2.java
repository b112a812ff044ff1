// Stands in for androidx.compose.ui.Modifier.Node (obfuscated name).
package u1;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    /** node: the node itself, as a delegate's owner. */
    public p_2 i = this;
    /** child: the next node down the chain. */
    public p_2 m_2;
    /** kindSet */
    public int k;
    /** isAttached */
    public boolean v_3;
}
