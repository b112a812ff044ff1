// Stands in for kotlin.Unit under the name app.lang.NoResult: the value a function without a result gives back.
package app.lang;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
