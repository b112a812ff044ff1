// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime): the state mutableIntStateOf makes.
package androidx.compose.runtime;

/** A int whose change makes every live composition recompose once on the main looper. */
public class SnapshotMutableIntStateImpl implements MutableIntState, e1.a1_2<Integer>, runtime.MutableIntValue, state.IntValue, app.runtime.ScrollState, state.ScrollState, runtime.ScrollState, e1.ScrollState, app.state.ScrollState {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int v) {
        if (value == v) return;
        value = v;
        Composer.invalidateAll();
    }

    /** The obfuscated getter the code calls. */
    public int g() {
        return value;
    }

    /** The obfuscated setter the code calls. */
    public void h(int v) {
        setIntValue(v);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
