// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (invented name used by the decompiled code).
package layout;

public class AlignmentModifier extends androidx.compose.foundation.layout.HorizontalAlignElement {
    public AlignmentModifier(androidx.compose.ui.Alignment.Horizontal alignment) { super(alignment); }
}
