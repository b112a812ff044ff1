// Stands in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text): text and selection.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    public final f3.g_2 a;
    public final long b;
    public final TextRange c;
    /** a and b, under the names the text-field code (editing.AnnotatedText) reads. */
    public final f3.g_2 text;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        this.a = text instanceof f3.g_2 ? (f3.g_2) text : new f3.g_2(text == null ? "" : text.j);
        int len = a.length();
        this.b = TextRange.pack(Math.max(0, Math.min(TextRange.getStart(selection), len)), Math.max(0, Math.min(TextRange.getEnd(selection), len)));
        this.c = composition;
        this.text = this.a;
        this.selection = this.b;
    }

    public TextFieldValue(String text, long selection, TextRange composition) {
        this(new f3.g_2(text), selection, composition);
    }

    /** TextFieldValue(text = "", selection = TextRange.Zero) as the $default constructor is called. */
    public TextFieldValue(int mask, long selection, TextRange composition) {
        this(new f3.g_2(""), selection, composition);
    }

    public String getText() {
        return a.j;
    }

    public long getSelection() {
        return b;
    }

    public k3.v_2 copy(AnnotatedString text, long selection, TextRange composition) {
        return new k3.v_2(text, selection, composition);
    }

    /** copy-3r_uNRQ$default: set bits of mask keep this value's text, selection or composition. */
    public static k3.v_2 a(TextFieldValue v, AnnotatedString text, long selection, int mask) {
        return v.copy((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection, v.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).a.equals(a) && ((TextFieldValue) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "')";
    }

    /** TextFieldValue.Saver (d is the decompiled code's name): the saved text and the saved selection, in a list. */
    public static final androidx.compose.runtime.saveable.SaverKt.FunctionSaver Saver = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, value) -> java.util.Arrays.asList(androidx.compose.ui.text.SaversKt.AnnotatedStringSaver.i.invoke(scope, ((TextFieldValue) value).a),
                    androidx.compose.ui.text.SaversKt.TextRangeSaver.i.invoke(scope, new TextRange(((TextFieldValue) value).b))),
            saved -> new k3.v_2((AnnotatedString) androidx.compose.ui.text.SaversKt.AnnotatedStringSaver.j.invoke(((java.util.List<?>) saved).get(0)),
                    ((TextRange) androidx.compose.ui.text.SaversKt.TextRangeSaver.j.invoke(((java.util.List<?>) saved).get(1))).a, null));
    public static final androidx.compose.runtime.saveable.SaverKt.FunctionSaver d = Saver;

    /** copy-3r_uNRQ$default under the name the text-field code calls. */
    public static k3.v_2 copy(TextFieldValue v, AnnotatedString text, long selection, int mask) {
        return a(v, text, selection, mask);
    }

    /** getAnnotatedString: the text with its styles. */
    public AnnotatedString getAnnotatedString() {
        return a;
    }
}
