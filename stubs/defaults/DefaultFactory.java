// Stands in for the default-value factories of lifecycle's composition locals (the merged lambda of
// LocalLifecycleOwnerKt): kind 2 is LocalLifecycleOwner's default, which fails as the library's does.
package defaults;

public class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
