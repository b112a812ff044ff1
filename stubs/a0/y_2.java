// Stands in for a Compose UI/foundation class the decompiled code calls a0.y_2.
package a0;

public class y_2 extends k3_2 {
    // The default scrollable state's parts: its scroll scope, the mutex scrolls take, and the in-progress flag.
    public Object b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> d = (androidx.compose.runtime.MutableState<Boolean>) (Object) e1.s_2.A(Boolean.FALSE);

    /** DefaultScrollableState(onDelta) (xg): the delta consumer scrolls take. */
    public Object onDelta;

    public y_2() {
    }

    public y_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
