// Stands in for androidx.compose.runtime.MutableLongState (Compose runtime): a long state whose writes recompose.
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);

    @Override
    default Long getValue() { return getLongValue(); }

    @Override
    default void setValue(Long value) { setLongValue(value); }
}
