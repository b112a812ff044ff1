// Stands in for kotlin.Result.Failure under another name (see ma.Failure).
package app.outcome;

public class FailedResult extends lang.FailureResult {
    public FailedResult(Throwable exception) { super(exception); }
}
