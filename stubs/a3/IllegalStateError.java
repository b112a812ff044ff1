// Stands in for kotlin.NoWhenBranchMatchedException under the name SuspendActionLambda imports.
package a3;

public class IllegalStateError extends errors.IllegalStateError {
    public IllegalStateError(int unused) { super(unused); }
}
