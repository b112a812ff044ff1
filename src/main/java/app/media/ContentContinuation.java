/*
 * Keeps the value CatalogHelper.fetchCatalogEntry is resumed with and re-enters that method with
 * this continuation. The method can then read result and flags to continue after its suspension
 * point.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentContinuation extends ContinuationImpl {

    public final CatalogHelper owner;

    public Object result;

    public int flags;

    public ContentContinuation(CatalogHelper catalogHelper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = catalogHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchCatalogEntry(null, null, false, false, this);
    }
}
