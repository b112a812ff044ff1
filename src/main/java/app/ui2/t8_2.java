package app.ui2;

/**
 * A merged click lambda of the screens, chosen by kind: kinds 3 and 4 (the guide card's close and
 * next buttons) run the given action.
 */
public final class t8_2 implements za.a_2 {
    public final int kind;
    public final Object action;

    public t8_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return ma.m.a;
    }
}
