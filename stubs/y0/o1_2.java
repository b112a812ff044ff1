// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name): a text
// field's selection handling: its offset mapping (b), field state (d), dragged handle (r), value and drag position.
package y0;

public class o1_2 {
    public androidx.compose.ui.text.input.OffsetMapping b = androidx.compose.ui.text.input.OffsetMapping.IDENTITY;
    public n0.j0_2 d;
    /** The handle being dragged (an n0.x_2), or null. */
    public final e1.a1_2 r = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    /** The field's value. */
    public k3.v_2 value = new k3.v_2("", 0L, null);
    /** Where the pointer drags now, or null. */
    public a2.b_2 currentDragPosition;

    /** getCurrentDragPosition. */
    public a2.b_2 i() {
        return currentDragPosition;
    }

    /** getTransformedText: the text the field shows, or null without a field state. */
    public f3.g_2 m() {
        return d == null || d.a == null ? null : d.a.a;
    }

    /** getValue. */
    public k3.v_2 n() {
        return value;
    }

    /** hideSelectionToolbar: the stand-in shows no toolbar, so there is none to hide. */
    public void o() {
    }

    // The names the text context menu (editor.PlayerControls) uses.
    /** The visual transformation (a password field hides its text). */
    public androidx.compose.ui.text.input.VisualTransformation transformation = androidx.compose.ui.text.input.VisualTransformation.None;
    /** The clipboard, or null (Compose's Clipboard: the platform clipboard behind it). */
    public androidx.compose.ui.platform.Clipboard clipboard;
    /** Whether the clipboard holds text to paste. */
    public final androidx.compose.runtime.MutableState canPasteState = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    public boolean editable = true;
    /** onValueChange of the field. */
    public kotlin.jvm.functions.Function1 onValueChange;

    public k3.v_2 currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    private void change(k3.v_2 newValue) {
        value = newValue;
        if (onValueChange != null) onValueChange.invoke(newValue);
    }

    private String selected() {
        long s = value.b;
        return value.getText().substring(androidx.compose.ui.text.TextRange.getMin(s), androidx.compose.ui.text.TextRange.getMax(s));
    }

    /** copy(cancelSelection): puts the selected text on the clipboard; cancelSelection collapses the selection at its end. */
    public void copy(boolean cancelSelection) {
        if (clipboard == null || androidx.compose.ui.text.TextRange.getCollapsed(value.b)) return;
        clipboard.getNativeClipboard().setPrimaryClip(android.content.ClipData.newPlainText(null, selected()));
        if (cancelSelection) {
            int end = androidx.compose.ui.text.TextRange.getMax(value.b);
            change(new k3.v_2(value.a, androidx.compose.ui.text.TextRange.pack(end, end), null));
        }
    }

    /** cut: copies the selected text and removes it. */
    public void cut() {
        if (clipboard == null || androidx.compose.ui.text.TextRange.getCollapsed(value.b)) return;
        clipboard.getNativeClipboard().setPrimaryClip(android.content.ClipData.newPlainText(null, selected()));
        replaceSelection("");
    }

    /** paste: puts the clipboard's text in place of the selection. */
    public void paste() {
        if (clipboard == null || !clipboard.getNativeClipboard().hasPrimaryClip() || clipboard.getNativeClipboard().getPrimaryClip().getItemCount() == 0) return;
        CharSequence text = clipboard.getNativeClipboard().getPrimaryClip().getItemAt(0).getText();
        if (text != null) replaceSelection(text.toString());
    }

    /** selectAll. */
    public void selectAll() {
        change(new k3.v_2(value.a, androidx.compose.ui.text.TextRange.pack(0, value.getText().length()), null));
    }

    private void replaceSelection(String with) {
        String t = value.getText();
        int min = androidx.compose.ui.text.TextRange.getMin(value.b), max = androidx.compose.ui.text.TextRange.getMax(value.b);
        int cursor = min + with.length();
        change(new k3.v_2(t.substring(0, min) + with + t.substring(max), androidx.compose.ui.text.TextRange.pack(cursor, cursor), null));
    }

    /** showSelectionToolbar: the stand-in draws no toolbar (wf, ProcessAction). */
    public void r() {
    }

    /** The touch (A) and mouse (z) selection observers the field's gesture input is given; nothing drags off screen. */
    public Object A;
    public Object z;

    /** The field state's handle state (None, Selection or Cursor; wi, ListPanelLambda). */
    public selection.Handle draggingHandle() {
        return d == null ? selection.Handle.None : (selection.Handle) d.a();
    }

    /** The field's layout coordinates: the stand-in lays nothing out, so none. */
    public measure.Coordinates layoutCoordinates() {
        return null;
    }

    // The names the copy coroutine (app.ui4.PollingTask) uses.
    /** getVisualTransformation. */
    public androidx.compose.ui.text.input.VisualTransformation getVisualTransformation() {
        return transformation;
    }

    /** onValueChange(value): the field takes the new value and its callback hears it. */
    public void onValueChange(androidx.compose.ui.text.input.TextFieldValue newValue) {
        change((k3.v_2) newValue);
    }

    /** setHandleState: the field state's handle state (None, Selection or Cursor). */
    public void setHandleState(n0.y_2 handleState) {
        if (d != null) d.handleStateHolder.setValue(handleState);
    }

    /** createTextFieldValue(text, selection): a value of the text with that selection. */
    public static k3.v_2 createTextFieldValue(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.TextRange selection) {
        return new k3.v_2(text, selection.packed, null);
    }
}
