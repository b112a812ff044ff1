package app.ui4;

/**
 * Resume state for AccountScreenKt.awaitStateUpdate. Each resume stores the value in result and
 * re-enters that function with a null first argument.
 */
public final class ResumableContinuation extends sa.c_2 {
    public int label;
    public Object result;
    public e1.f1_2 scope;

    public ResumableContinuation(qa.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return AccountScreenKt.awaitStateUpdate(null, this);
    }
}
