// Stands in for androidx.compose.ui.text.TextRange under the name the text-field code uses (its statics are TextRange's).
package text;

public class EmptySpan extends androidx.compose.ui.text.TextRange {
    public EmptySpan(long packed) { super(packed); }
}
