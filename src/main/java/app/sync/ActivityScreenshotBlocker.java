/*
 * Blocks screen capture of one activity when a() runs: it marks the activity's window as secure
 * and, on API 33 and later, turns off its recents snapshot.
 */
package app.sync;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

public final class ActivityScreenshotBlocker implements e1.a0_2 {
    public final Activity activity;

    public ActivityScreenshotBlocker(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        Activity targetActivity = activity;
        if (targetActivity != null) {
            Window window = targetActivity.getWindow();
            if (window != null) {
                // 8192 is the platform's FLAG_SECURE window flag.
                window.addFlags(8192);
            }
        }
        // setRecentsScreenshotEnabled exists only from API 33, so older devices skip this call.
        if (targetActivity != null && Build.VERSION.SDK_INT >= 33) {
            targetActivity.setRecentsScreenshotEnabled(false);
        }
    }
}
