// The code's Function0 lambda class of SectionUtils: kind 15 answers the value it was given (the seed of the cause chain).
package app.lambdas;

public class SupplierLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object value;

    public SupplierLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override public Object invoke() { return value; }
}
