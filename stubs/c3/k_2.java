// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name).
package c3;

public class k_2 extends androidx.compose.ui.semantics.ScrollAxisRange {
    public k_2(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue) { super(value, maxValue); }
}
