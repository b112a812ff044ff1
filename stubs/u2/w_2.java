// Stands in for androidx.compose.ui.node.LayoutModifierNode (obfuscated name).
package u2;

public interface w_2 extends androidx.compose.ui.node.LayoutModifierNode {}
