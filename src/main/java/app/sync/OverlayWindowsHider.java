/*
 * a() calls setHideOverlayWindows(false) on the activity's current window, and does nothing when
 * the activity or its window is null.
 */
package app.sync;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

/** On dispose, lets overlay windows show again over the activity. */
public final class OverlayWindowsHider implements e1.a0_2 {
    public final Activity activity;

    public OverlayWindowsHider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // Window.setHideOverlayWindows exists only from API level 31, so older devices skip the
        // call.
        if (Build.VERSION.SDK_INT >= 31) {
            Activity activityOrNull = this.activity;
            if (activityOrNull != null) {
                Window windowOrNull = activityOrNull.getWindow();
                if (windowOrNull != null) {
                    windowOrNull.setHideOverlayWindows(false);
                }
            }
        }
    }
}
