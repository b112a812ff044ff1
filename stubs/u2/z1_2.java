// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (obfuscated u2.z1_2).
package u2;

public enum z1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
