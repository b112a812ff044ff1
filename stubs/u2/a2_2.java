// Stands in for androidx.compose.ui.node.TraversableNode (obfuscated u2.a2_2).
package u2;

public interface a2_2 {
}
