// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (Compose UI): a node that reads
// composition locals (through u2.l_2.h).
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
