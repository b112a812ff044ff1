// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public class FillElement extends LayoutElement implements e0.f0_2, layout.FillModifier {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
