// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated name).
package e0;

public class g1_2 extends androidx.compose.foundation.layout.LayoutWeightElement {
    public g1_2(float weight, boolean fill) { super(weight, fill); }
}
