// The program's merged toggle of a visibility state (R8 put it in package b1): flips it while enabled.
package b1;

public final class f6_2 implements za.a_2 {
    public final boolean enabled;
    public final e1.q2 state;
    public final int kind;

    public f6_2(boolean enabled, e1.q2 state, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (enabled) {
            androidx.compose.runtime.MutableState s = (androidx.compose.runtime.MutableState) state;
            s.setValue(!((Boolean) s.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
