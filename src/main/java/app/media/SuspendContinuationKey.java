/*
 * Keeps the state of a suspended CloudFolderRepository.refreshCache call, including a key and a
 * timeout. invokeSuspend records the result, flags label, and calls refreshCache again with this
 * object.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationKey extends ContinuationImpl {
    public long timeout;
    public final CloudFolderRepository this$0;
    public String key;
    public Object result;
    public int label;

    public SuspendContinuationKey(CloudFolderRepository searchService, Continuation continuation) {
        super(continuation);
        this.this$0 = searchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume; the lower bits hold the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshCache(null, false, this);
    }
}
