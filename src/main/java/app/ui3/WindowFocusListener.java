/*
 * Reapplies the system bar settings through SystemBars.apply with owner and state each time the
 * window gains focus; losing focus does nothing.
 */
package app.ui3;

import android.view.ViewTreeObserver;

import j4.d2_2;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final d2_2 owner;
    public final e1.a1_2 state;

    public WindowFocusListener(d2_2 owner, e1.a1_2 state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            SystemBars.apply(owner, state);
        }
    }
}
