/*
 * Carries the suspended locals of ComponentFactory.loadProfileAndMessages, plus label, result and
 * flags, between resumptions of that method.
 */
package app.ui4;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.media.AccountClient;

public final class ContinuationState extends ContinuationImpl {
    public e1.a1_2 stateA;
    public e1.a1_2 stateB;
    public AccountClient accountClient;
    public String token;
    public e1.a1_2 stateC;
    public e1.a1_2 stateD;
    public e1.a1_2 stateE;
    public e1.a1_2 stateF;
    public e1.a1_2 stateG;
    public ma.f_2 album;
    public byte[] bytes;
    public List list;
    public int label;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 of flags is set before re-entering, and every argument except this continuation
        // is passed as null, so the call picks up from the stored fields rather than from fresh
        // inputs.
        this.flags |= 0x80000000;
        return ComponentFactory.loadProfileAndMessages(null, null, null, null, null, null, null, null, null, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }
}
