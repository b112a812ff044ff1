/*
 * Carries a suspended call's saved values between suspension and resumption, handing control back
 * to AudioTheme.execute with itself as the continuation.
 */
package app.media;

import app.ui.CoroutineTask;
import java.util.List;
import qa.Continuation;
import sa.ContinuationImpl;

// Continuation frame holding the suspended state of AudioTheme.execute.
public final class ResumeContinuation extends ContinuationImpl {

    public CoroutineTask request;
    public za.e_2 sessionKey;
    public za.c_2 keyHolder;
    public za.e_2 store;
    public AppRemoteConfig items;
    public List client;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resumeState marks this frame as being resumed, and result holds
        // the value it resumes with.
        this.resumeState |= Integer.MIN_VALUE;
        return AudioTheme.execute(null, null, null, null, null, this);
    }

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
