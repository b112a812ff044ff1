// Stands in for androidx.compose.ui.platform.ComposeView (Compose UI), under the name the code uses.
package v2;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) { super(context); }

    public ComposeView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** The host of the pass being run, as this name. */
    public static ComposeView current() {
        Object view = androidx.compose.ui.platform.ComposeView.current();
        return view instanceof ComposeView ? (ComposeView) view : null;
    }
}
