package app.ui2;

/** Kind 1: the video controls' collapse button flips the collapsed flag and counts the touch. */
public final class StateToggleAction implements za.a_2 {
    public final e1.a1_2 flag;
    public final e1.g1_2 touches;
    public final int kind;

    public StateToggleAction(e1.a1_2 flag, e1.g1_2 touches, int kind) {
        this.flag = flag;
        this.touches = touches;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.flag.setValue(!Boolean.TRUE.equals(this.flag.getValue()));
        this.touches.setIntValue(this.touches.getIntValue() + 1);
        return ma.m.a;
    }
}
