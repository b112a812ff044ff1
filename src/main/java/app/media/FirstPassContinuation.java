/*
 * Keeps the value CachedContentRepository.fetchPage is resumed with and re-enters that method with
 * this continuation. The method can then read result and flags to pick up after its suspension
 * point.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstPassContinuation extends ContinuationImpl {

    public final CachedContentRepository owner;

    public Object result;

    public int flags;

    public FirstPassContinuation(CachedContentRepository cachedContentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cachedContentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, this);
    }
}
