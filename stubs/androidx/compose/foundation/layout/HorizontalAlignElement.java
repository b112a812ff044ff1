// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public class HorizontalAlignElement extends LayoutElement {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        super("alignHorizontal");
        this.horizontal = horizontal;
    }
}
