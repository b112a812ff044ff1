/*
 * Saves the local state of GithubReleaseClient.findUploadedAsset while it is suspended: four
 * strings, a long, two ints, the resume result and flags. invokeSuspend stores the result, sets
 * the sign bit of flags, and re-enters that method with placeholder arguments and this
 * continuation, whose saved fields hold the real state.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoryContinuation extends ContinuationImpl {

    public final GithubReleaseClient owner;

    public int flags;

    public String firstString;

    public String secondString;

    public String thirdString;

    public String fourthString;

    public long savedLong;

    public int firstInt;

    public int secondInt;

    public Object result;

    public StoryContinuation(GithubReleaseClient githubReleaseClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = githubReleaseClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.flags |= Integer.MIN_VALUE;
        return GithubReleaseClient.findUploadedAsset(this.owner, null, null, null, 0L, null, this);
    }
}
