/*
 * Holds the suspended state of CachedContentRepository.listEnabled between resumptions: result
 * keeps the value it resumes with, and label keeps the step it reached.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MethodContinuation extends ContinuationImpl {
    public final CachedContentRepository owner;
    public Object result;
    public int label;

    public MethodContinuation(CachedContentRepository cachedContentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cachedContentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering listEnabled with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listEnabled(null, this);
    }
}
