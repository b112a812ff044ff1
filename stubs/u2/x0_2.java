// Stands in for androidx.compose.ui.node.ModifierNodeElement (obfuscated name).
package u2;

public abstract class x0_2 extends androidx.compose.ui.node.ModifierNodeElement {}
