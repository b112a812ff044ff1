// Stands in for androidx.compose.runtime.Applier as the composer carries it, under the name SectionContent reads it by (node.NodeOwner's other name).
package node;

public interface ComposeViewState extends NodeOwner {}
