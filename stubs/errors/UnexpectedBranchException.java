// Stands in for kotlin.NoWhenBranchMatchedException under the name the code uses.
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {}
}
