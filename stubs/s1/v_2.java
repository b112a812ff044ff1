// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated s1.v_2): pending change sets (b), the apply-observer handle (h), a() is clear().
package s1;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final AtomicReference b = new AtomicReference();
    public r7.m3_2 h;

    public void a() {
        b.set(null);
    }

    /** onChangedExecutor: runs the notification block at once (the stand-in recomposes on its own schedule). */
    public za.c_2 a = block -> {
        ((kotlin.jvm.functions.Function0) block).invoke();
        return ma.m.a;
    };

    /** drainChanges: whether change sets are waiting to be sent. */
    public boolean b() {
        return b.get() != null;
    }
}
