// Stands in for kotlin.ResultKt (invented name used by the decompiled code).
package app.results;

public class ResultChecks {
    /** throwOnFailure: rethrows a failed resume's exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
