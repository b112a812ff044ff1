// Stands in for androidx.compose.foundation.FocusableNode (obfuscated name): a focusable's modifier node.
package y;

public class d0_2 extends u1.p_2 {
    /** The focus target this node requests focus for. */
    public z1.b0_2 D;
}
