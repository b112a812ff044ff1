/*
 * Continuation that keeps state for GithubReleaseClient.executeCall across suspension in block,
 * result and label; invokeSuspend stores the resumed value, sets label's top bit and calls
 * executeCall again with this object and null for the other arguments.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendingBannerWork extends ContinuationImpl {
    public Function1 block;
    public Object result;
    public int label;
    public final GithubReleaseClient this$0;

    public SuspendingBannerWork(GithubReleaseClient githubReleaseClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = githubReleaseClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GithubReleaseClient.executeCall(this.this$0, null, null, null, this);
    }
}
