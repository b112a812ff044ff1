// Stands in for androidx.compose.runtime.FloatState (Compose runtime): a float state.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();

    @Override
    default Float getValue() { return getFloatValue(); }
}
