/*
 * Holds the suspended state of ControlRunner.runControl, namely its result, label bits, action and
 * emitter; resuming stores the result and calls runControl again with this continuation.
 */
package app.ui;

import app.async.Continuation;
import app.controls.ControlAction;
import app.controls.ControlEmitter;
import app.jvm.ContinuationImpl;

public final class ControlContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public ControlAction action;
    public ControlEmitter store;

    public ControlContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call for the state machine
        this.labelBits |= Integer.MIN_VALUE;
        return ControlRunner.runControl(null, null, this);
    }
}
