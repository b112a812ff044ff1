/*
 * Calls the GitHub REST API as a coroutine body through the ApiFetcher held in a DecorViewHolder's
 * delegate. Case 0 requests the authenticated-user endpoint, and any other index requests one
 * fixed repository endpoint. h rebuilds the instance through n and returns r's result, which is
 * whatever fetch returns.
 */
package app.media;

import app.ui.ApiFetcher;
import app.ui.DecorViewHolder;

public final class GithubFetchContinuation extends sa.i_2 implements za.e_2 {
    public final int caseIndex;
    /**
     * Its delegate must be an ApiFetcher: r casts it on every call and throws ClassCastException
     * otherwise.
     */
    public final DecorViewHolder client;

    public GithubFetchContinuation(DecorViewHolder decorViewHolder, qa.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.client = decorViewHolder;
    }

    @Override
    public final qa.c_2 n(Object obj, qa.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new GithubFetchContinuation(this.client, continuation, 0);
            default:
                return new GithubFetchContinuation(this.client, continuation, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        kb.t_2 coroutineScope = (kb.t_2) obj;
        qa.c_2 continuation = (qa.c_2) obj2;
        switch (i) {
            case 0:
                return ((GithubFetchContinuation) n(coroutineScope, continuation)).r(ma.m.a);
            default:
                return ((GithubFetchContinuation) n(coroutineScope, continuation)).r(ma.m.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.caseIndex;
        DecorViewHolder decorViewHolder = this.client;
        switch (i) {
            case 0:
                ra.a_2 coroutineSingletons = ra.a_2.COROUTINE_SUSPENDED;
                z8.f_2.C(obj);
                return ((ApiFetcher) decorViewHolder.delegate).fetch("https://api.github.com/user");
            default:
                ra.a_2 coroutineSingletons2 = ra.a_2.COROUTINE_SUSPENDED;
                z8.f_2.C(obj);
                // The repository path is written into this string, so pointing at another
                // repository means editing it.
                return ((ApiFetcher) decorViewHolder.delegate).fetch("https://api.github.com/repos/example-owner/example-repo");
        }
    }
}
