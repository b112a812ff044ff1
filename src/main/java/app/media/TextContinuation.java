/*
 * On resume, invokeSuspend saves the value into result and sets label's top bit so runLabeled sees
 * a resumption. It then calls runLabeled again with two null arguments and this continuation.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for SlideshowCoroutineKt.runLabeled. L$0 keeps a String across suspension.
 */
public final class TextContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;

    public TextContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SlideshowCoroutineKt.runLabeled(null, null, this);
    }
}
