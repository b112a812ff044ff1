/*
 * Reads the held e1.q2 state afresh on every a() call and converts it by variant: 0 and 1 return
 * it as a Float, 2 and 3 return whether it is above zero, and 4 and every other value build a new
 * a2.b_2 from the held one's a field.
 */
package app.ui2;

public final class FloatStateProvider implements za.a_2 {
    public final int variant;
    public final e1.q2 state;

    public FloatStateProvider(e1.q2 readableState, int i) {
        this.variant = i;
        this.state = readableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 2:
                // Zero, negative values and NaN all give false here, e.g. -1 or 0 give false and
                // 0.5 gives true.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            case 3:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            case 4:
                return new a2.b_2(((a2.b_2) this.state.getValue()).a);
            default:
                w.m animationSpec = y0.u0_2.a;
                return new a2.b_2(((a2.b_2) this.state.getValue()).a);
        }
    }
}
