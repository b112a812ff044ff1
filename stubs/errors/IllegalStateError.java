// Stands in for kotlin.NoWhenBranchMatchedException under the name the key commands use.
package errors;

public class IllegalStateError extends UnexpectedBranchException {
    public IllegalStateError(int unused) { super(unused); }
}
