package app.media;

public final class SessionContinuation extends sa.c_2 {
    public Object result;
    public int label;
    public String name;
    public final CloudFolderRepository owner;

    public SessionContinuation(CloudFolderRepository searchService, sa.c_2 continuation) {
        super(continuation);
        this.owner = searchService;
    }

    /**
     * Re-enters the companion's CloudFolderRepository.fetchFolderPage, passing owner explicitly because the
     * target is not an instance method.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return CloudFolderRepository.Companion.fetchFolderPage(this.owner, null, this);
    }
}
