// Stands in for androidx.compose.ui.window's DialogWrapper: a Dialog showing its layout (p, a ComposeView).
package v3;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.ui.platform.ComposeView;

public class w_2 extends Dialog {
    public final ComposeView p;

    public w_2(Context context) {
        super(context);
        this.p = new ComposeView(getContext());
        setContentView(p);
    }
}
