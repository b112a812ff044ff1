// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime), under the name the code uses.
package runtime;

public class StaticLocal extends androidx.compose.runtime.StaticProvidableCompositionLocal<Object> {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
