// Stands in for ComposeUiNode.Companion of Compose UI (the node constructor and setters) under an invented name; the values are those of u2.g_2.
package node;

public interface NodeAction extends u2.e_2 {}
