// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime), under the name the code uses.
package runtime;

public class DynamicCompositionLocal extends androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> {
    public DynamicCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
