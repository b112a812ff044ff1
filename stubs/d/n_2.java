// androidx.activity.EdgeToEdge's updater: works out whether each bar is dark from the current
// resources and applies both styles to the activity's window.
package d;

import android.app.Activity;
import android.view.View;

public final class n_2 implements Runnable {
    public final q_2 impl;
    public final g0_2 statusBarStyle;
    public final g0_2 navigationBarStyle;
    public final Activity activity;
    public final View view;

    public n_2(q_2 impl, g0_2 statusBarStyle, g0_2 navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.isDark(view.getResources());
        impl.b(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
