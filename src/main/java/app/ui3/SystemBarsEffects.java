/*
 * Drives the system bars of the window that hosts a composable from a boolean. SystemBarsEffect
 * finds the window, keeps a d2_2 controller for it in the composer, and registers two effects that
 * read the same remembered visibility state: a disposable one built as a WindowAttachEffect and a
 * keyed one built as an UpdateTaskLambda. attach switches the window to edge-to-edge layout,
 * records the original settings, and registers focus and lifecycle listeners that hold the
 * controller and the state. applyWindowState turns the state's current value into a call on the
 * controller.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import app.components.NavigationButton;
import app.media.UpdateTaskLambda;
import app.ui.WindowAttachEffect;

import e1.t1_2;

import j4.d2_2;
import j4.z1_2;

public abstract class SystemBarsEffects {
    /**
     * A composable function that manages the system bars' visibility based on the provided [visible] state.
     *
     * @param visible true to show the system bars, false to hide them.
     */
    public static final void SystemBarsEffect(final boolean visible, e1.i0_2 $composer, final int $changed) {
        $composer.d0(1839289959);
        // $dirty is 4 when $composer.g(visible) is true and 2 otherwise, OR'd with $changed; with
        // $changed 0 and g false, $dirty is 2, so ($dirty & 3) != 2 is false and S gets false as
        // its second argument.
        int $dirty = ($composer.g(visible) ? 4 : 2) | $changed;
        t1_2 endRestartGroup;
        NavigationButton restartBlock;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            final View view = (View) $composer.j(v2.j0_2.f);
            final Context context = (Context) $composer.j(v2.j0_2.b);
            final androidx.lifecycle.n0_2 lifecycle = ((androidx.lifecycle.t_2) $composer.j(a5.g_2.a)).h();
            final boolean invalidWindowSource = $composer.f(view) | $composer.f(context);
            Object window$delegate$iv = $composer.P();
            final e1.f_2 empty = e1.m.a;
            // The window is looked up again when f(view) or f(context) is true or when the slot
            // still holds the e1.m.a empty marker; otherwise the value stored earlier by m0 is
            // reused.
            if (invalidWindowSource || window$delegate$iv == empty) {
                ViewParent it = view.getParent();
                Window w;
                // A dialog window provider up the view tree takes precedence over the activity window
                while (true) {
                    if (it == null) {
                        w = null;
                        break;
                    }
                    if (it instanceof v3.v_2) {
                        w = ((v3.v_2) it).getWindow_2();
                        break;
                    }
                    it = it.getParent();
                }
                // With no v3.v_2 ancestor, findActivity unwraps the context, and if that finds no
                // Activity the window stays null.
                if (w == null) {
                    final Activity activity = findActivity(context);
                    window$delegate$iv = activity != null ? activity.getWindow() : null;
                } else {
                    window$delegate$iv = w;
                }
                $composer.m0(window$delegate$iv);
            }
            final Window window = (Window) window$delegate$iv;
            // With no window the function returns early, skips both effects, and installs a
            // restart block with tag 6 instead of the tag 7 used at the end.
            if (window == null) {
                endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    restartBlock = new NavigationButton($changed, 6, visible);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            final e1.a1_2 currentVisibility = e1.s_2.F(visible, $composer);
            final boolean invalidController = $composer.f(window);
            Object behaviourManager$iv = $composer.P();
            // The d2_2 is built from the window and its decor view, and is rebuilt only when
            // f(window) is true or the slot is empty.
            if (invalidController || behaviourManager$iv == empty) {
                final View decorView = window.getDecorView();
                behaviourManager$iv = new d2_2(window, decorView);
                $composer.m0(behaviourManager$iv);
            }
            final d2_2 behaviourManager = (d2_2) behaviourManager$iv;
            // The checks are joined with | rather than ||, so every composer call runs each time,
            // even after one of them returns true.
            final boolean invalid$iv = $composer.h(window) | $composer.h(behaviourManager) | $composer.f(currentVisibility) | $composer.h(view) | $composer.h(lifecycle);
            Object disposable$iv = $composer.P();
            if (invalid$iv || disposable$iv == empty) {
                disposable$iv = new WindowAttachEffect(window, behaviourManager, view, lifecycle, currentVisibility, 6);
                $composer.m0(disposable$iv);
            }
            // The disposable built from WindowAttachEffect goes to e1.s_2.c together with the
            // window, the view and the lifecycle.
            e1.s_2.c(window, view, lifecycle, (za.c_2) disposable$iv, $composer);
            final Boolean visibleKey = visible;
            final boolean invalid$iv2 = $composer.f(currentVisibility) | $composer.h(behaviourManager);
            Object value$iv = $composer.P();
            if (invalid$iv2 || value$iv == empty) {
                value$iv = new UpdateTaskLambda(behaviourManager, currentVisibility, null, 7);
                $composer.m0(value$iv);
            }
            // The UpdateTaskLambda goes to e1.s_2.h together with the window and the boxed visible
            // value.
            e1.s_2.h(window, visibleKey, (za.e_2) value$iv, $composer);
        } else {
            $composer.V();
        }
        endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new NavigationButton($changed, 7, visible);
        endRestartGroup.d = restartBlock;
    }

    public static final void applyWindowState(final d2_2 control, final e1.a1_2 visible) {
        final cb.a_2 controllerImpl = control.a;
        // Unboxing throws NullPointerException if the state holds null; true leads to Y(519) and
        // false to x(519), both with the same argument.
        if ((Boolean) visible.getValue()) {
            controllerImpl.Y(519);
            return;
        }
        controllerImpl.x(519);
    }

    public static final Activity findActivity(final Context context) {
        // Unwraps one ContextWrapper layer per call: for a wrapper around a wrapper around an
        // Activity, the Activity comes back after two recursive calls, and a Context that is
        // neither yields null.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            final Context baseContext = ((ContextWrapper) context).getBaseContext();
            ab.k_2.e(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    // Applies edge-to-edge window settings and registers the focus and lifecycle listeners
    public static WindowDisposableEffect attach(final Window window, final d2_2 control, final View view, final androidx.lifecycle.n0_2 lifecycle,
                                                final e1.a1_2 currentVisibility, final e1.b0_2 $this$DisposableEffect) {
        final cb.a_2 controllerImpl = control.a;
        ab.k_2.f($this$DisposableEffect, "$this$DisposableEffect");
        final View decorView = window.getDecorView();
        final z1_2 windowInsetsCompat = j4.i0_2.a(decorView);
        // If j4.i0_2.a returns null for the decor view, both recorded bar visibilities default to
        // true.
        final boolean initialStatusBarsVisible = windowInsetsCompat != null ? windowInsetsCompat.a.u(1) : true;
        final boolean initialNavigationBarsVisible = windowInsetsCompat != null ? windowInsetsCompat.a.u(2) : true;
        // These original values are read before any of the changes below, and they are passed with
        // the window to WindowDisposableEffect.
        final int initialSystemUiFlags = controllerImpl.v();
        // Below API 28 the cutout mode is recorded as 0, and below API 29 contrast enforcement is
        // recorded as false, because the calls need those API levels.
        final int initialDisplayCutoutMode = Build.VERSION.SDK_INT >= 28 ? window.getAttributes().layoutInDisplayCutoutMode : 0;
        final boolean initialNavigationBarContrastEnforced = Build.VERSION.SDK_INT >= 29 ? window.isNavigationBarContrastEnforced() : false;
        // Set window for edge-to-edge
        bc.d_2.J(window, false);
        if (Build.VERSION.SDK_INT >= 28) {
            final WindowManager.LayoutParams attributes = window.getAttributes();
            // Value 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; setAttributes is needed
            // because editing the returned params alone does not change the window.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
        controllerImpl.X(2);
        // Create listeners
        final WindowFocusListener focusListener = new WindowFocusListener(control, currentVisibility);
        final Window finalWindow = window;
        // The focus listener and the lifecycle observer both get the same controller and
        // visibility state.
        final d.d_2 lifecycleObserver = new d.d_2(2, control, currentVisibility);
        // Register listeners
        view.getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
        lifecycle.a(lifecycleObserver);
        // Apply initial window state
        applyWindowState(control, currentVisibility);
        return new WindowDisposableEffect(view, focusListener, lifecycle, lifecycleObserver, control, initialSystemUiFlags, initialStatusBarsVisible, initialNavigationBarsVisible, finalWindow, initialNavigationBarContrastEnforced, initialDisplayCutoutMode);
    }
}
