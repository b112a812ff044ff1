// Stands in for androidx.compose.ui.focus.FocusTargetNode (obfuscated z1.b0_2): U0() is its focus state, V0()
// invalidates it, X0(node) requests focus for node. Nothing in the stand-in tree takes focus from Compose, so the state
// is kept here.
package z1;

public class b0_2 extends u1.p_2 {
    public z_2 state = z_2.Inactive;

    public z_2 U0() { return state; }

    /** invalidateFocus: the state is read straight from the node, so there is nothing to recompute. */
    public void V0() {}

    /** requestFocus(node): the node becomes the focused one. */
    public static boolean X0(b0_2 node) {
        node.state = z_2.Active;
        return true;
    }
}
