// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime), under the name the code uses.
package e1;

public class v_2 extends androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> {
    public v_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
