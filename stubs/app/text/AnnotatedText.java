// Stands in for androidx.compose.ui.text.input.TextFieldValue (invented name used by the date input): (mask, selection, text).
package app.text;

public class AnnotatedText extends editing.AnnotatedText {
    /** TextFieldValue(text, selection) with the composition left at its default (mask 4). */
    public AnnotatedText(int mask, long selection, String text) { super(text, selection, null); }
}
