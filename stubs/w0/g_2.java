// Stands in for the core text field's semantics node (Compose foundation, obfuscated name w0.g_2): its setSelection
// action reads the field's value z, offset mapping E, enabled flag C, state F and value callback A.v.
package w0;

public class g_2 {
    /** Offset mapping: q maps a transformed offset back to the original text. */
    public interface Mapping { int q(int offset); }

    /** The field's state: toolbar shown (t), handle state (q), selection shown (h). */
    public static class FieldState {
        public boolean toolbar;
        public n0.y_2 handleState = n0.y_2.None;
        public boolean selection;

        public void t(boolean shown) { toolbar = shown; }

        public void q(n0.y_2 state) { handleState = state; }

        public void h(boolean shown) { selection = shown; }
    }

    /** The value callback: b(value) hands the new value to onValueChange. */
    public interface ValueSink { void b(k3.v_2 value); }

    /** The field's callbacks; v receives each new value. */
    public static class Callbacks {
        public ValueSink v;

        public Callbacks(ValueSink v) { this.v = v; }
    }

    public Mapping E = offset -> offset;
    public boolean C;
    public k3.v_2 z;
    public FieldState F = new FieldState();
    public Callbacks A;

    public g_2(k3.v_2 value, boolean enabled, ValueSink onValueChange) {
        this.z = value;
        this.C = enabled;
        this.A = new Callbacks(onValueChange);
    }
}
