// Stands in for ComposeUiNode.Companion of Compose UI (the node constructor and setters) under an invented name; the values are those of u2.g_2.
// As a type it is the node constructor's (ComposeUiNode.Constructor), which node.NodeFactory's constructor is.
package node;

public interface ComposeNodeFactory extends u2.f_2 {
    u2.g_2 companion = u2.g_2.INSTANCE;

    /** The node constructor under the name the album screens' lambdas read. */
    NodeFactory Constructor = ComposeNodeSetters.constructor;

    /** The companion under the banner row's name. */
    u2.g_2 shared = companion;
}
