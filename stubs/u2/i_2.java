// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (obfuscated name).
package u2;

public interface i_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
