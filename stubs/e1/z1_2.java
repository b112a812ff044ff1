// Stands in for androidx.compose.runtime.Recomposer (obfuscated e1.z1_2): the stand-in composer recomposes by itself,
// so this keeps only the recomposer's lock (c), effect job (d), close cause (e), pending work (r) and state (u).
package e1;

public class z1_2 {
    public final Object c = new Object();
    public kb.Job d;
    public Throwable e;
    public Object r;
    public final StateFlow u = new StateFlow(w1_2.Inactive);

    /** The state flow: j(expect, value) sets it (expect null) or sets it only while it holds expect. */
    public static final class StateFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        public StateFlow(Object initial) { flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

        public Object getValue() { return flow.getValue(); }

        public boolean j(Object expect, Object value) {
            if (expect == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expect, value);
        }
    }
}
