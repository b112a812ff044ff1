package app.state;

/**
 * A text field's value callback by kind: kinds 17 to 19 (the news editor's related link, summary
 * and body) store each edit in the state as typed.
 */
public final class StateSetter implements za.c_2 {
    public final e1.a1_2 state;
    public final int kind;

    public StateSetter(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        ab.k_2.f((String) value, "it");
        this.state.setValue(value);
        return ma.m.a;
    }
}
