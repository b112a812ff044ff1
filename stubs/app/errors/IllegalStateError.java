// Stands in for kotlin.NoWhenBranchMatchedException (invented name used by the decompiled code).
package app.errors;

public class IllegalStateError extends errors.IllegalStateError {
    public IllegalStateError(int unused) { super(unused); }
}
