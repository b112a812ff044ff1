// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated name): a copy of
// a text field's text (g) and selection (f) that key commands move and edit; the caller then reports the change.
package y0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class i1_2 {
    public final k3.v_2 value;
    public final Object offsetMapping;
    public final n0.c1_2 layoutResult;
    public final s1_2 state;
    /** The selection. */
    public long f;
    /** The text. */
    public AnnotatedString g;

    public i1_2(k3.v_2 value, Object offsetMapping, n0.c1_2 layoutResult, s1_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }

    private String text() {
        return g.toString();
    }

    /** The offset one character (code point) before the cursor end. */
    private int before(int offset) {
        return offset <= 0 ? 0 : text().offsetByCodePoints(offset, -1);
    }

    /** The offset one character (code point) after the cursor end. */
    private int after(int offset) {
        return offset >= g.length() ? g.length() : text().offsetByCodePoints(offset, 1);
    }

    public void moveCursorTo(int offset) {
        f = TextRange.pack(offset, offset);
    }

    /** Keeps the selection's start and moves its end. */
    public void extendTo(int offset) {
        f = TextRange.pack(TextRange.getStart(f), offset);
    }

    public void moveLeft() {
        if (!TextRange.getCollapsed(f)) moveCursorTo(TextRange.getMin(f));
        else moveCursorTo(before(TextRange.getEnd(f)));
    }

    public void moveRight() {
        if (!TextRange.getCollapsed(f)) moveCursorTo(TextRange.getMax(f));
        else moveCursorTo(after(TextRange.getEnd(f)));
    }

    public void selectLeft() {
        extendTo(before(TextRange.getEnd(f)));
    }

    public void selectRight() {
        extendTo(after(TextRange.getEnd(f)));
    }

    public void selectAll() {
        f = TextRange.pack(0, g.length());
    }

    public void deselect() {
        moveCursorTo(TextRange.getEnd(f));
    }

    /** Puts text in place of start..end and the cursor after it. */
    public void replace(int start, int end, String with) {
        String t = text();
        g = new f3.g_2(t.substring(0, start) + with + t.substring(end));
        moveCursorTo(start + with.length());
    }

    /** Deletes the selection, or else the character before the cursor. */
    public void deletePrevious() {
        if (!TextRange.getCollapsed(f)) replace(TextRange.getMin(f), TextRange.getMax(f), "");
        else replace(before(TextRange.getEnd(f)), TextRange.getEnd(f), "");
    }

    /** Deletes the selection, or else the character after the cursor. */
    public void deleteNext() {
        if (!TextRange.getCollapsed(f)) replace(TextRange.getMin(f), TextRange.getMax(f), "");
        else replace(TextRange.getEnd(f), after(TextRange.getEnd(f)), "");
    }

    /** Puts text in place of the selection. */
    public void insert(String with) {
        replace(TextRange.getMin(f), TextRange.getMax(f), with);
    }

    // The offsets the delete-word and delete-line commands take (the stand-in has no layout: words are runs of
    // non-whitespace and lines end at '\n').
    /** getPreviousWordOffset: the start of the word before the cursor end. */
    public Integer e() {
        String t = text();
        int i = Math.min(TextRange.getEnd(f), t.length());
        while (i > 0 && Character.isWhitespace(t.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(t.charAt(i - 1))) i--;
        return i;
    }

    /** getNextWordOffset: the end of the word after the cursor end. */
    public Integer d() {
        String t = text();
        int i = Math.min(TextRange.getEnd(f), t.length());
        while (i < t.length() && Character.isWhitespace(t.charAt(i))) i++;
        while (i < t.length() && !Character.isWhitespace(t.charAt(i))) i++;
        return i;
    }

    /** getLineStartByOffset: the start of the cursor end's line. */
    public Integer c() {
        int end = Math.min(TextRange.getEnd(f), g.length());
        return text().lastIndexOf('\n', end - 1) + 1;
    }

    /** getLineEndByOffset: the end of the cursor end's line. */
    public Integer b() {
        String t = text();
        int next = t.indexOf('\n', Math.min(TextRange.getEnd(f), t.length()));
        return next < 0 ? t.length() : next;
    }
}
