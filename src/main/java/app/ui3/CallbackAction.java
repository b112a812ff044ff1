package app.ui3;

/** A video control's button (kind 0 previous, 1 next): its action runs, and the touch is counted. */
public final class CallbackAction implements za.a_2 {
    public final za.a_2 action;
    public final e1.g1_2 touches;
    public final int kind;

    public CallbackAction(za.a_2 action, e1.g1_2 touches, int kind) {
        this.action = action;
        this.touches = touches;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.action.a();
        this.touches.setIntValue(this.touches.getIntValue() + 1);
        return ma.m.a;
    }
}
