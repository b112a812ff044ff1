// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime), under the name the code uses.
package e1;

public class r2_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal<Object> {
    public r2_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
