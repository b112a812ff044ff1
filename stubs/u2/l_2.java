// Stands in for top-level functions of androidx.compose.ui.node (DelegatableNodeKt,
// CompositionLocalConsumerModifierNodeKt) under the one obfuscated name the code calls.
package u2;

public class l_2 {
    /**
     * currentValueOf(node, local): the stand-in attaches no modifier node to the composition, so a node
     * reads the local's default value.
     */
    public static Object h(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.defaultValue();
    }

    /** invalidateDraw(node): the stand-in draws nothing, so nothing is redrawn. */
    public static void o(Object node) {
    }

    /** invalidateDraw(node) under its other name. */
    public static void m(Object node) {
        o(node);
    }

    /**
     * requireLayoutNode(node): the stand-in attaches no modifier node to a layout node, so there is none to
     * give (null).
     */
    public static f0_2 x(Object node) { return null; }
}
