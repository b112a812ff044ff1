// Stands in for the layout modifier elements of Compose foundation-layout (SizeElement, FillElement,
// PaddingElement, WrapContentElement, OffsetElement, ...): the sizes are kept as plain values, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class LayoutElement implements AnyModifier, Modifier.Element {
    public final String kind;
    public final float[] values;

    public LayoutElement(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
