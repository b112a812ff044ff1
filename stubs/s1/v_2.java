// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated s1.v_2): pending change sets (b), the apply-observer handle (h), a() is clear().
package s1;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final AtomicReference b = new AtomicReference();
    public r7.m3_2 h;

    public void a() {
        b.set(null);
    }
}
