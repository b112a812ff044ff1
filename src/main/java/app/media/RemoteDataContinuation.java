/*
 * Suspension state for MediaCache.cacheImage. invokeSuspend stores the resumed value, sets label's
 * top bit, and re-enters cacheImage with a null first argument and this continuation.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaCache this$0;

    public RemoteDataContinuation(MediaCache mediaCache, ContinuationImpl completion) {
        super(completion);
        this.this$0 = mediaCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cacheImage(null, this);
    }
}
