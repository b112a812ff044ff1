// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a node that reads composition locals).
package nodes;

public interface CompositionLocalNode {}
