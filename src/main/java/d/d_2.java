package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui3.SystemBars;

/**
 * A lifecycle observer of the screen (one class, kind picks the body): kind 2 applies the system
 * bars' visibility again each time the screen resumes (SystemBarsEffects).
 */
public final class d_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind == 2 && event == Lifecycle.Event.ON_RESUME) {
            SystemBars.apply((j4.d2_2) this.first, (e1.a1_2) this.second);
        }
    }
}
