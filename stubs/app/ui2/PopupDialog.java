// Stands in for material3's ModalBottomSheet dialog wrapper: a Dialog showing its host ComposeView.
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.ui.platform.ComposeView;

public class PopupDialog extends Dialog {
    public final ComposeView host;

    public PopupDialog(Context context) {
        super(context);
        this.host = new ComposeView(getContext());
        setContentView(host);
    }
}
