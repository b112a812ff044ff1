/*
 * Sets the float total back to zero for any event and either kind; given the same ab.r_2, this
 * undoes what DragChangeHandler added and re-arms ProgressCheckAction's limit check.
 */
package app.ui3;

public final class ResetValueAction implements za.c_2 {
    public final int kind;
    public final ab.r_2 state;

    public ResetValueAction(ab.r_2 floatRef, int i) {
        this.kind = i;
        this.state = floatRef;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        a2.b_2 forEvent = (a2.b_2) obj;
        switch (i) {
            case 0:
                this.state.i = 0.0f;
                return ma.m.a;
            default:
                this.state.i = 0.0f;
                return ma.m.a;
        }
    }
}
