// Stands in for kotlin.ResultKt (createFailure), under the name SectionUtils uses: hands on to the stdlib.
package app.outcome;

public final class Outcomes {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
