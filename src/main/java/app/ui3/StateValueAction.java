package app.ui3;

/** The video controls' seek bar while dragged: the dragged position is kept, and the touch counted. */
public final class StateValueAction implements za.c_2 {
    public final e1.a1_2 dragValue;
    public final e1.g1_2 touches;
    public final int kind;

    public StateValueAction(e1.a1_2 dragValue, e1.g1_2 touches, int kind) {
        this.dragValue = dragValue;
        this.touches = touches;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        this.dragValue.setValue((Float) value);
        this.touches.setIntValue(this.touches.getIntValue() + 1);
        return ma.m.a;
    }
}
