// Stands in for androidx.compose.runtime.DoubleState (Compose runtime): a double state.
package androidx.compose.runtime;

public interface DoubleState extends State<Double> {
    double getDoubleValue();

    @Override
    default Double getValue() { return getDoubleValue(); }
}
