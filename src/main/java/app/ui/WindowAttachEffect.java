package app.ui;

import android.view.View;
import android.view.Window;

import app.ui3.SystemBarsEffects;

/**
 * A DisposableEffect body (scope → result): kind 6 attaches the system bars' handling to the
 * window (SystemBarsEffects.attach), whose result puts the window back as it was.
 */
public final class WindowAttachEffect implements za.c_2 {
    public final Window window;
    public final j4.d2_2 controller;
    public final View view;
    public final androidx.lifecycle.n0_2 lifecycle;
    public final e1.a1_2 visible;
    public final int kind;

    public WindowAttachEffect(Window window, j4.d2_2 controller, View view, androidx.lifecycle.n0_2 lifecycle,
            e1.a1_2 visible, int kind) {
        this.window = window;
        this.controller = controller;
        this.view = view;
        this.lifecycle = lifecycle;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return SystemBarsEffects.attach(this.window, this.controller, this.view, this.lifecycle, this.visible,
                (e1.b0_2) scope);
    }
}
