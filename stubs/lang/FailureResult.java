// Stands in for kotlin.Result.Failure (another name): the code's failures (ma.h_2) are FailureResults too.
package lang;

public class FailureResult extends ma.Failure {
    public FailureResult(Throwable exception) { super(exception); }
}
