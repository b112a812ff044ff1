/*
 * Continuation record for SearchService.measure: when r runs, it saves the resumed result, sets
 * the sign bit of flags and calls measure again with two null arguments and this same object.
 */
package app.screen;

public final class RangeSliderContinuation extends sa.c_2 {
    public Object result;
    public int flags;
    public final SearchService owner;

    public RangeSliderContinuation(SearchService searchService, sa.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = searchService;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.owner.measure(null, null, this);
    }
}
