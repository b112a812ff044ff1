// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under the name the code uses.
package runtime;

public class ComposeNodeSetters extends node.ComposeNodeSetters {}
