/*
 * Carries a suspended RemoteCatalog.fetchWithRetry call's progress: counters, request, name and
 * returned value.
 */
package app.media;

public final class RefreshContinuation extends sa.c_2 {
    public int count;
    public int index;
    public Object result;
    public int label;
    public MediaCatalog request;
    public String name;
    public final RemoteCatalog owner;
    public int offset;
    public int size;

    public RefreshContinuation(RemoteCatalog remoteCatalog, sa.c_2 continuation) {
        super(continuation);
        this.owner = remoteCatalog;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        // fetchWithRetry is static, so the owner is passed explicitly together with this object to
        // resume the call.
        return RemoteCatalog.fetchWithRetry(this.owner, null, null, this);
    }
}
