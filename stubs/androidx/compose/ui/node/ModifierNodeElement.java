// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its node (d, create)
// and updates it (g, update); elements compare by their own equals.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements androidx.compose.ui.AnyModifier, androidx.compose.ui.Modifier.Element {
    /** create() */
    public abstract u1.p_2 d();

    /** update(node) */
    public abstract void g(u1.p_2 node);
}
