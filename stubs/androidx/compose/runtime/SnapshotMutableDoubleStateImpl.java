// Stands in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (Compose runtime): the state mutableDoubleStateOf makes.
package androidx.compose.runtime;

/** A double whose change makes every live composition recompose once on the main looper. */
public class SnapshotMutableDoubleStateImpl implements MutableDoubleState {
    private double value;

    public SnapshotMutableDoubleStateImpl(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        return value;
    }

    @Override
    public void setDoubleValue(double v) {
        if (value == v) return;
        value = v;
        Composer.invalidateAll();
    }

    /** The obfuscated getter the code calls. */
    public double g() {
        return value;
    }

    /** The obfuscated setter the code calls. */
    public void h(double v) {
        setDoubleValue(v);
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")";
    }
}
