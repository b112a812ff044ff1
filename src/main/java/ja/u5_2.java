package ja;

/** Kind 9: the sheet's dismiss request, which hides it (its visible state becomes false). */
public final class u5_2 implements za.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public u5_2(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return ma.m.a;
    }
}
