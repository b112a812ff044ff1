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

    // wf: the text field's state as ProcessAction (its onGloballyPositioned) reads it.
    /** showCursorHandle. */
    public final e1.j1_2 o = e1.s_2.A(Boolean.FALSE);
    /** layoutCoordinates. */
    public s2.w_2 h;
    /** showFloatingToolbar. */
    public final e1.j1_2 l = e1.s_2.A(Boolean.FALSE);
    /** showSelectionHandleStart and showSelectionHandleEnd. */
    public final e1.j1_2 m = e1.s_2.A(Boolean.FALSE);
    public final e1.j1_2 n = e1.s_2.A(Boolean.FALSE);
    /** inputSession: the open input session, or null. */
    public k3.a0_2 e;
    /** handleState's holder. */
    public final e1.j1_2 handleStateHolder = e1.s_2.A(y_2.None);

    /** handleState: None, Selection or Cursor. */
    public y_2 a() {
        return (y_2) handleStateHolder.getValue();
    }
}
