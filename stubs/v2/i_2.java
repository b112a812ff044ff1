// Stands in for androidx.compose.ui.platform.AndroidClipboardManager (Compose UI), under the name the code uses.
package v2;

import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard of the ComposeView's context. */
public class i_2 implements d1_2 {
    private final ClipboardManager clipboard;

    public i_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The platform clipboard. */
    public ClipboardManager a() {
        return clipboard;
    }
}
