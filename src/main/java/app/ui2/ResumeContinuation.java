/*
 * Holds state for a suspended pd.a call. Its r method stores the resumed value, sets the sign bit
 * of result and calls pd.a again with itself.
 */
package app.ui2;

public final class ResumeContinuation extends sa.c_2 {
    public final pd labelBits;
    public nd pending;
    public Object scrollPosition;
    public sb.a_2 lock;
    public int result;

    public ResumeContinuation(pd resumeContinuation, sa.c_2 completion) {
        super(completion);
        this.labelBits = resumeContinuation;
    }

    @Override
    public final Object r(Object obj) {
        this.scrollPosition = obj;
        this.result |= Integer.MIN_VALUE;
        return this.labelBits.a(null, this);
    }
}
