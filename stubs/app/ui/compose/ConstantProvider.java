// Stands in for the default factories of coil-compose's composition locals (a merged Function0): kind 1 is
// LocalImageLoader's default, no loader (null), so the singleton loader is used.
package app.ui.compose;

public class ConstantProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ConstantProvider(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
