// Stands in for kotlin.Result (obfuscated name): a(result) is exceptionOrNull of a boxed result.
package ma;

public final class i_2 {
    private i_2() {}

    public static Throwable a(Object result) {
        if (result instanceof Failure) return ((Failure) result).a;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
