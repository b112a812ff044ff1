// Stands in for material3's switch ThumbElement (the thumb's offset and size node) under the name app.ui2.SwitchDefaults
// uses: the thumb goes straight to its side, so the element only keeps its inputs.
package app.ui2;

public class ThumbElement implements androidx.compose.ui.AnyModifier, androidx.compose.ui.Modifier.Element {
    public final Object interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public ThumbElement(Object interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }
}
