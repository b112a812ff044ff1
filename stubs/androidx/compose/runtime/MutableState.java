// Stands in for androidx.compose.runtime.MutableState (Compose runtime): a state whose writes recompose.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Extends each other name the code gives MutableState that stands above it (e1.a1_2 and the state classes stand below). */
public interface MutableState<T> extends State<T>, e1.MutableState<T>, runtime.MutableValue<T>, app.runtime.MutableValue<T>, state.MutableValue<T>, app.runtime.ObservedState<T>, app.runtime.TrackedState<T>, app.runtime.MutableStateBox<T> {
    @Override
    void setValue(T value);

    default T component1() { return getValue(); }

    default Function1<T, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
}
