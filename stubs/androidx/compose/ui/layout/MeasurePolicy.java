// Stands in for androidx.compose.ui.layout.MeasurePolicy (Compose UI). Nothing is measured here:
// a policy only tells the node's View what kind of group it is (see LayoutView).
package androidx.compose.ui.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public interface MeasurePolicy {
    /** The group View a node with this policy becomes (a Box-like frame unless overridden). */
    default View createView(Context context) {
        return new FrameLayout(context);
    }
}
