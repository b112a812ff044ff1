// Stands in for kotlin's ExceptionsKt.addSuppressed, under the name SectionUtils uses: hands on to the stdlib.
package app.errors;

public final class ExceptionHelpers {
    public static void addSuppressed(Throwable throwable, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(throwable, exception); }
}
