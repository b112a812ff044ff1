/*
 * a is the disposal step of an effect. It first detaches the focus listener and the lifecycle
 * observer, then pushes the stored status bar color, light-bar flags, navigation bar color and
 * contrast setting back through the controller in insetsHolder and through the window. All values
 * arrive through the constructor and are only read.
 */
package app.ui3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import j4.d2_2;

// Restores the window and system bar state captured before the effect started.
public final class WindowDisposableEffect implements e1.a0_2 {
    public final View view;
    public final WindowFocusListener focusListener;
    public final androidx.lifecycle.n0_2 lifecycleOwner;
    public final d.d_2 observer;
    public final d2_2 insetsHolder;
    public final int statusBarColor;
    public final boolean lightStatusBars;
    public final boolean lightNavBars;
    public final int navBarColor;
    public final Window window;
    public final boolean navBarContrastEnforced;

    /**
     * The parameter order differs from the field order: window and navBarContrastEnforced come
     * before navBarColor, which is last.
     */
    public WindowDisposableEffect(View view, WindowFocusListener focusListener,
            androidx.lifecycle.n0_2 lifecycleOwner, d.d_2 observer, d2_2 insetsHolder, int statusBarColor,
            boolean lightStatusBars, boolean lightNavBars, Window window, boolean navBarContrastEnforced,
            int navBarColor) {
        this.view = view;
        this.focusListener = focusListener;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.insetsHolder = insetsHolder;
        this.statusBarColor = statusBarColor;
        this.lightStatusBars = lightStatusBars;
        this.lightNavBars = lightNavBars;
        this.window = window;
        this.navBarContrastEnforced = navBarContrastEnforced;
        this.navBarColor = navBarColor;
    }

    @Override
    public final void a() {
        cb.a_2 controller = insetsHolder.a;
        View view = this.view;
        // removeOnWindowFocusChangeListener throws IllegalStateException on a ViewTreeObserver
        // that is no longer alive, so it is only called when isAlive is true.
        if (view.getViewTreeObserver().isAlive()) {
            view.getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
        }
        lifecycleOwner.j(observer);
        controller.X(statusBarColor);
        // Each light flag picks Y or x on the controller, with 1 for lightStatusBars and 2 for
        // lightNavBars.
        if (lightStatusBars) {
            controller.Y(1);
        } else {
            controller.x(1);
        }
        if (lightNavBars) {
            controller.Y(2);
        } else {
            controller.x(2);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = this.window;
        // The change made by b2.a_2.c to the params from getAttributes only takes effect once they
        // go back through setAttributes; below API 28 the navigation bar color is left as it is.
        if (sdkInt >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            b2.a_2.c(attributes, navBarColor);
            window.setAttributes(attributes);
        }
        // setNavigationBarContrastEnforced exists only from API 29, hence this separate check.
        if (sdkInt >= 29) {
            window.setNavigationBarContrastEnforced(navBarContrastEnforced);
        }
    }
}
