// Stands in for androidx.core.view.WindowInsetsControllerCompat: show() hands the types to the platform (Y() is show()).
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public class WindowInsetsControllerCompat {
    public final Window window;
    public final View view;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    /** Shows the bars of the given compat type mask (bits 0-7 as the platform's, 1 << 9 system overlays). */
    public void show(int types) {
        if (Build.VERSION.SDK_INT >= 30) {
            int platform = types & 0xFF;
            if ((types & (1 << 9)) != 0 && Build.VERSION.SDK_INT >= 34) {
                platform |= WindowInsets.Type.systemOverlays();
            }
            window.getInsetsController().show(platform);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if ((types & 1) != 0) flags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
            if ((types & 2) != 0) flags &= ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decor.setSystemUiVisibility(flags);
        }
    }

    public void Y(int types) { show(types); }
}
