// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (invented name used by the decompiled code).
package layout;

public class AlignmentModifier extends androidx.compose.foundation.layout.HorizontalAlignElement {
    public AlignmentModifier(androidx.compose.ui.Alignment.Horizontal alignment) { super(alignment); }
    /** RowScope.align(Alignment.Vertical): the vertical alignment is kept beside the (absent) horizontal one. */
    public androidx.compose.ui.Alignment.Vertical vertical;

    public AlignmentModifier(androidx.compose.ui.Alignment.Vertical alignment) { super(null); this.vertical = alignment; }
}
