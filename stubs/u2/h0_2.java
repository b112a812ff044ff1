// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name): the scope a draw modifier draws in;
// i is the canvas scope (its size), beside the layout direction.
package u2;

public class h0_2 {
    public final d2.b_2 i;
    public final r3.m layoutDirection;

    public h0_2(d2.b_2 canvasScope, r3.m layoutDirection) {
        this.i = canvasScope;
        this.layoutDirection = layoutDirection;
    }

    public r3.m getLayoutDirection() {
        return layoutDirection;
    }
    /** drawContent(): the node's own content; nothing is drawn. */
    public void a() {}
}
