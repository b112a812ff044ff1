/*
 * Continuation record for a suspending call on v6_2.f: when r runs, it saves the resumed result,
 * sets the sign bit of flags and re-enters repository.f with null and this same object.
 */
package app.screen;

import b1.v6_2;

public final class FetchContinuation extends sa.c_2 {
    public Object spilledValue;
    public Object result;
    public int flags;
    public final v6_2 repository;

    public FetchContinuation(v6_2 storyDismissAction, qa.c_2 continuation) {
        super(continuation);
        this.repository = storyDismissAction;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.repository.f(null, this);
    }
}
