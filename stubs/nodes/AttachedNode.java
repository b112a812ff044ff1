// Stands in for androidx.compose.ui.node.DelegatableNode as a node kind the text-input node declares.
package nodes;

public interface AttachedNode {}
