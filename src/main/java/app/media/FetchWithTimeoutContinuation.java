/*
 * Resume state for CatalogHelper.fetchWithTimeout: r stores the delivered value in result, sets
 * the sign bit of labelBits and calls fetchWithTimeout again with null arguments and itself last.
 */
package app.media;

/** Suspension state of {@link CatalogHelper#fetchWithTimeout}. */
public final class FetchWithTimeoutContinuation extends sa.c_2 {
    public Object result;
    public int labelBits;
    public final CatalogHelper owner;

    public FetchWithTimeoutContinuation(CatalogHelper catalogHelper, sa.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = catalogHelper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchWithTimeout(null, null, null, this);
    }
}
