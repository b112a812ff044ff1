// Stands in for androidx.compose.ui.node.LayoutNode (Compose UI): a node of the tree, shown as a plain android View.
package u2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.layout.LayoutView;
import java.util.List;
import java.util.function.Function;

/**
 * One emitted node. A node made by Nodes.emit shows the View its factory made; a layout node
 * (decompiled Layout code, u2.g_2 setters) gets its View from androidx.compose.ui.layout.LayoutView
 * when the node ends: a leaf View a modifier element asks for, else its measure policy's group
 * View, remade when it no longer fits. The modifier is bound to the View and the child nodes'
 * Views become its children, in order.
 */
public class f0_2 {
    public Context context;
    public View view;
    public Function<Context, ? extends View> viewFactory;
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    public f0_2() {}

    public f0_2(Function<Context, ? extends View> viewFactory) {
        this.viewFactory = viewFactory;
    }

    /** Called by the composer right after the node is made. */
    public void attach(Context context) {
        this.context = context;
        if (viewFactory != null && view == null) view = viewFactory.apply(context);
    }

    /** The node's View (made now from what the node has if it has none yet). */
    public View requireView() {
        if (view == null) view = LayoutView.create(context, measurePolicy, modifier, 0);
        return view;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** The node ended: its View is made or refreshed, bound to the modifier, and given the child nodes' Views. */
    public void setChildren(List<Object> nodes) {
        if (viewFactory == null && (view == null || !LayoutView.fits(view, measurePolicy, modifier, nodes.size()))) {
            view = LayoutView.create(context, measurePolicy, modifier, nodes.size());
        }
        View v = requireView();
        LayoutView.bind(v, measurePolicy, modifier);
        if (v instanceof ViewGroup) Nodes.syncChildren((ViewGroup) v, nodes);
    }
}
