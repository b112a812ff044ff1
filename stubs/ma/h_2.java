// Stands in for kotlin.Result.Failure (obfuscated name).
package ma;

public final class h_2 extends lang.FailureResult {
    public h_2(Throwable exception) { super(exception); }
}
