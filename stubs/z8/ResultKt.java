// kotlin.ResultKt (and RangesKt.coerceIn) under the name the code imports: hands on to the stdlib.
package z8;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        if (result instanceof ma.Failure) throw ResultKt.<RuntimeException>sneaky(((ma.Failure) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The code's failure (ma.h_2, an ma.Failure), which its callers test with instanceof ma.Failure. */
    public static Object createFailure(Throwable exception) {
        return new ma.h_2(exception);
    }

    public static Object m(Throwable exception) {
        return new ma.h_2(exception);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
