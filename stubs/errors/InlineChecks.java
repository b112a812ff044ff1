// Stands in for Compose's InlineClassHelper (throwIllegalStateException) under the name the code uses.
package errors;

public class InlineChecks {
    public static void raiseIllegalState(String message) { throw new IllegalStateException(message); }
}
