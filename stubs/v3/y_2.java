// Stands in for androidx.compose.ui.window's PopupLayout: a ComposeView added to the window manager (x).
package v3;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.ComposeView;

public class y_2 extends ComposeView {
    public final WindowManager x;

    public y_2(Context context) {
        super(context);
        this.x = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
