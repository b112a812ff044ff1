// Stands in for ComposeUiNode.Companion of Compose UI (the node constructor and setters) under an invented name; the values are those of u2.g_2.
package node;

public final class ComposeNode {
    public static final u2.g_2 companion = u2.g_2.INSTANCE;
}
