// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name): a text field's state.
package n0;

public class j0_2 {
    /** The text delegate (the text it lays out). */
    public androidx.compose.foundation.text.TextDelegate a;
    /** The last text layout; the stand-in lays out nothing, so it stays null until set. */
    public c1_2 layoutResult;
    // The names the key commands and the selection drawing read.
    public final textfield.SelectionGestureState gestureState = new textfield.SelectionGestureState();
    /** The selection and the deletion preview (TextRange values). */
    public final androidx.compose.runtime.MutableState selectionState = new androidx.compose.runtime.SnapshotMutableStateImpl(new text.EmptySpan(0L));
    public final androidx.compose.runtime.MutableState deletionPreviewState = new androidx.compose.runtime.SnapshotMutableStateImpl(new text.EmptySpan(0L));
    public final graphics.SelectionPaint selectionPaint = new graphics.SelectionPaint();
    public long selectionColor = androidx.compose.ui.graphics.Color.Unspecified;

    /** getLayoutResult, under the name the selection drawing calls. */
    public c1_2 layoutHolder() {
        return layoutResult;
    }

    /** getLayoutResult. */
    public c1_2 d() {
        return layoutResult;
    }

    /** hasFocus: the stand-in's text fields never take Compose focus (their EditText does), so false. */
    public boolean b() {
        return false;
    }
}
