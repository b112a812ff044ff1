// Stands in for the Compose runtime's derived state (derivedStateOf), under the name SectionUtils uses.
package app.compose;

public class DerivedState implements androidx.compose.runtime.State<Object> {
    private final androidx.compose.runtime.State<Object> state;

    public DerivedState(kotlin.jvm.functions.Function0<Object> calculation) { this.state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation); }

    @Override public Object getValue() { return state.getValue(); }
}
