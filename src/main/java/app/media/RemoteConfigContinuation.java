/*
 * Carries the state of a suspended GithubReleaseClient.getOrCreateRelease call. On resume,
 * invokeSuspend saves the incoming value in result and sets the sign bit of label while keeping
 * its lower bits. It then re-enters getOrCreateRelease on client with null arguments and this
 * continuation.
 */
package app.media;

import sa.ContinuationImpl;

public final class RemoteConfigContinuation extends ContinuationImpl {
    public Exception exception;
    public Object result;
    public int label;
    public final GithubReleaseClient client;

    public RemoteConfigContinuation(final GithubReleaseClient client, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GithubReleaseClient.getOrCreateRelease(this.client, null, null, null, null, this);
    }
}
