/*
 * Resume state for CatalogHelper.parseCatalogRow: r saves the delivered value in cachedInput, sets
 * the sign bit of labelBits and re-enters parseCatalogRow with null and false arguments and itself
 * last.
 */
package app.media;

/** Suspension state of {@link CatalogHelper#parseCatalogRow}. */
public final class ParseCatalogRowContinuation extends sa.c_2 {
    public Object cachedInput;
    public RemoteSection cachedFile;
    public RemoteSection cachedSource;
    public Object cachedResult;
    public int labelBits;
    public final CatalogHelper owner;

    public ParseCatalogRowContinuation(CatalogHelper catalogHelper, sa.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = catalogHelper;
    }

    @Override
    public final Object r(Object obj) {
        this.cachedInput = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.parseCatalogRow(null, null, null, null, null, false, this);
    }
}
