// Stands in for kotlin's RangesKt.until and ResultKt.createFailure, gathered under one name: hands on to the stdlib.
package support;

import lang.FailureResult;
import ranges.IndexRange;

public final class StdlibFunctions {
    private StdlibFunctions() {}

    public static IndexRange until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new IndexRange(range.getFirst(), range.getLast());
    }

    /** createFailure: the code's failed result. */
    public static Object createFailure(Throwable exception) { return new FailureResult(exception); }
}
