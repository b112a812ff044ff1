/*
 * When a suspended fetchCatalog call resumes, invokeSuspend stores the incoming result and sets a
 * flag in label. It then calls fetchCatalog again with this object, which carries the saved step.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for resuming CloudFolderRepository.fetchCatalog (the first commit named it listItems).
 */
public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final CloudFolderRepository this$0;
    public Object result;

    public SuspendContinuation(CloudFolderRepository searchService, Continuation continuation) {
        super(continuation);
        this.this$0 = searchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume through this continuation; the lower
        // bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCatalog(null, this);
    }
}
