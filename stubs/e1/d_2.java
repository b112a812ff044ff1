// Stands in for a merged Compose lambda (obfuscated e1.d_2); kind 3 is CoreTextField's textFieldToRootTransform
// (matrix -> the coordinates' transform to the root), which the stand-in, laying nothing out, leaves as it is.
package e1;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
