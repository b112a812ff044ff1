// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (invented name used by the decompiled code).
package layout;

public class WeightModifier extends androidx.compose.foundation.layout.LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
