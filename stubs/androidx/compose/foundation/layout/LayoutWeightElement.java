// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
