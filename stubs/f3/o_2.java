// Stands in for androidx.compose.ui.text.MultiParagraph (obfuscated name). The stand-in lays out no text: each
// paragraph of the text is one line, and every line has zero size.
package f3;

public class o_2 extends text.TextLayoutParams {
    public final String text;

    public o_2(String text) {
        this.text = text == null ? "" : text;
    }

    /** getLineForOffset: the newlines before offset. */
    public int d(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return 0f;
    }
}
