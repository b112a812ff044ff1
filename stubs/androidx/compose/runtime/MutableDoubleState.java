// Stands in for androidx.compose.runtime.MutableDoubleState (Compose runtime): a double state whose writes recompose.
package androidx.compose.runtime;

public interface MutableDoubleState extends DoubleState, MutableState<Double> {
    void setDoubleValue(double value);

    @Override
    default Double getValue() { return getDoubleValue(); }

    @Override
    default void setValue(Double value) { setDoubleValue(value); }
}
