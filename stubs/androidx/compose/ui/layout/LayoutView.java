// Stand-in helper for the node→View bridge of Compose UI: builds and updates the plain View of one
// layout node from its measure policy and modifier. The bridge (androidx.compose.ui.node) calls it.
package androidx.compose.ui.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.Modifier;

public final class LayoutView {
    private LayoutView() {
    }

    /**
     * The View for a node: a leaf View an element asks for (text, field, toggle, image) when the
     * node has no children, else the group View of its measure policy.
     */
    public static View create(Context context, Object measurePolicy, Object modifier, int childCount) {
        if (childCount == 0 && modifier instanceof Modifier) {
            View leaf = ((Modifier) modifier).foldIn((View) null, (acc, e) -> acc != null ? acc : e.createView(context));
            if (leaf != null) return leaf;
        }
        if (measurePolicy instanceof MeasurePolicy) {
            View v = ((MeasurePolicy) measurePolicy).createView(context);
            if (v != null) return v;
        }
        return new FrameLayout(context);
    }

    /** True when the View made for this node can still serve it (same kind of View). */
    public static boolean fits(View view, Object measurePolicy, Object modifier, int childCount) {
        View fresh = create(view.getContext(), measurePolicy, modifier, childCount);
        return fresh.getClass() == view.getClass()
                && (!(fresh instanceof android.widget.LinearLayout)
                    || ((android.widget.LinearLayout) fresh).getOrientation() == ((android.widget.LinearLayout) view).getOrientation());
    }

    /** Gives the View what the node's modifier carries: listeners, text, checked state, description. */
    public static void bind(View view, Object measurePolicy, Object modifier) {
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).foldIn(view, (v, e) -> {
                e.bindView(v);
                return v;
            });
        }
    }

    /** Whether children can be added to this node's View. */
    public static boolean isGroup(View view) {
        return view instanceof ViewGroup;
    }
}
