// Stands in for androidx.compose.ui.node.ModifierNodeElement under the readable names the text-input files use:
// create() makes the node, update(node) gives it the element's values.
package nodes;

public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public abstract modifier.BaseNode create();

    public abstract void update(modifier.BaseNode node);

    @Override
    public final u1.p_2 d() { return create(); }

    @Override
    public final void g(u1.p_2 node) { update((modifier.BaseNode) node); }
}
