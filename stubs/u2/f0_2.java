// Stands in for androidx.compose.ui.node.LayoutNode (Compose UI): a node of the tree, shown as a plain android View.
package u2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.List;
import java.util.function.Function;

/**
 * One emitted node. Its View comes from the factory it was made with (Nodes.emit), else from its
 * measure policy (ViewBinding.createView), else a FrameLayout. Child nodes become child Views.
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

    public View requireView() {
        if (view == null) view = new FrameLayout(context);
        return view;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (view == null && policy instanceof ViewBinding) view = ((ViewBinding) policy).createView(context);
        View v = requireView();
        if (policy instanceof ViewBinding) ((ViewBinding) policy).bind(v);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        View v = requireView();
        if (modifier instanceof ViewBinding) ((ViewBinding) modifier).bind(v);
    }

    /** Makes the child nodes' Views this node's children, in order. */
    public void setChildren(List<Object> nodes) {
        View v = requireView();
        if (v instanceof ViewGroup) Nodes.syncChildren((ViewGroup) v, nodes);
    }

    /** nodes: the chain of this node's modifier nodes. */
    public i5.n0_2 N;
    /** The parent node, null at the root. */
    public f0_2 parent;

    /** parent */
    public f0_2 u() {
        return parent;
    }
}
