// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (invented name used by the decompiled code).
package layout;

public class WeightElement extends androidx.compose.foundation.layout.LayoutWeightElement {
    public WeightElement(float weight, boolean fill) { super(weight, fill); }
}
