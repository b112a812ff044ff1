// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (invented name): currentValueOf hands on to u2.l_2.h.
package node;

public class CompositionLocalConsumer {
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return u2.l_2.h(node, local);
    }
}
