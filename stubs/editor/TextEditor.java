// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (y0.i1_2) under the name the
// text-field key commands use.
package editor;

public class TextEditor extends y0.i1_2 {
    public TextEditor(k3.v_2 value, Object offsetMapping, n0.c1_2 layoutResult, y0.s1_2 state) { super(value, offsetMapping, layoutResult, state); }
}
