// Stands in for androidx.compose.runtime.IntState (Compose runtime): a int state.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();

    @Override
    default Integer getValue() { return getIntValue(); }
}
