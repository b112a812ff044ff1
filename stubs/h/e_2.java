// androidx.activity.result's LifecycleContainer: a lifecycle and the observers a registration added to it.
package h;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;

public final class e_2 {
    public final Lifecycle a;
    public final ArrayList b = new ArrayList();

    public e_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    public final void clearObservers() {
        for (Object observer : b) {
            a.removeObserver((LifecycleObserver) observer);
        }
        b.clear();
    }
}
