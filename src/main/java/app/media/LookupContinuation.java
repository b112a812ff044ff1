/*
 * Carries a suspended fetchMediaCatalog call's saved name and returned value for a RemoteCatalog.
 */
package app.media;

public final class LookupContinuation extends sa.c_2 {
    public Object result;
    public int label;
    public String name;
    public final RemoteCatalog owner;

    public LookupContinuation(RemoteCatalog remoteCatalog, sa.c_2 continuation) {
        super(continuation);
        this.owner = remoteCatalog;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls fetchMediaCatalog again with this object, so the
        // call resumes from the saved state.
        label |= Integer.MIN_VALUE;
        return this.owner.fetchMediaCatalog(null, this);
    }
}
