// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime): the state mutableFloatStateOf makes.
package androidx.compose.runtime;

/** A float whose change makes every live composition recompose once on the main looper. */
public class SnapshotMutableFloatStateImpl implements MutableFloatState, e1.a1_2<Float> {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (value == v) return;
        value = v;
        Composer.invalidateAll();
    }

    /** The obfuscated getter the code calls. */
    public float g() {
        return value;
    }

    /** The obfuscated setter the code calls. */
    public void h(float v) {
        setFloatValue(v);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
