/*
 * Holds the suspended state of ProgressSource.postFling: an offset, the result and the label bits;
 * resuming records the result and continues the call.
 */
package app.ui;

import app.jvm.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public long offset;
    public Object result;
    public int labelBits;
    public final ProgressSource owner;

    public ProgressContinuation(ProgressSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call for the state machine
        this.labelBits |= Integer.MIN_VALUE;
        // Calls postFling again on the owning source with zero values.
        return this.owner.postFling(0L, 0L, this);
    }
}
