// Stands in for androidx.compose.ui.Modifier.Node (obfuscated name).
package u1;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {}
