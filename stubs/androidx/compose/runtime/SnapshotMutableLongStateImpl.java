// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (Compose runtime): the state mutableLongStateOf makes.
package androidx.compose.runtime;

/** A long whose change makes every live composition recompose once on the main looper. */
public class SnapshotMutableLongStateImpl implements MutableLongState, e1.a1_2<Long>, app.runtime.Clock {
    private long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long v) {
        if (value == v) return;
        value = v;
        Composer.invalidateAll();
    }

    /** The obfuscated getter the code calls. */
    public long g() {
        return value;
    }

    /** The obfuscated setter the code calls. */
    public void h(long v) {
        setLongValue(v);
    }

    @Override
    public void setTime(long v) {
        setLongValue(v);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
