// Stands in for material3's onTap callback of a b1.gd state (obfuscated b1.uc, kind 2): a tap runs the state's callback
// unless it is busy.
package b1;

public class uc implements za.c_2 {
    public final gd state;
    public final int kind;

    public uc(gd state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        if (!state.v.getValue() && state.j != null) {
            state.j.invoke();
        }
        return ma.m.a;
    }
}
