/*
 * Keeps the locals and progress label of GithubReleaseClient.deleteAssetAndVerify between
 * suspensions. r stores the resumed value, sets the sign bit of label, and re-enters
 * deleteAssetAndVerify with null and zero arguments and this frame.
 */
package app.media;

public final class AnnouncementStateContinuation extends sa.c_2 {
    public String id;
    public String name;
    public Exception error;
    public long timeMillis;
    public int index;
    public int count;
    public Object result;
    public final GithubReleaseClient repository;
    public int label;

    public AnnouncementStateContinuation(GithubReleaseClient githubReleaseClient, sa.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = githubReleaseClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GithubReleaseClient.deleteAssetAndVerify(this.repository, null, null, 0L, this);
    }
}
