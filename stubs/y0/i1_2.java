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
    // The names the key commands (editor.TextEditor) read: the state, the text and selection (kept equal to g and
    // f), and the layout and its proxy (null: nothing is laid out).
    public final s1_2 scroller;
    public text.TextValue text;
    public long selection;
    public final n0.c1_2 layoutHolder;
    public final text.LayoutResult layout;

    public i1_2(k3.v_2 value, Object offsetMapping, n0.c1_2 layoutResult, s1_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
        this.scroller = state;
        this.layoutHolder = layoutResult;
        this.layout = layoutResult == null ? null : layoutResult.a;
        sync();
    }

    /** Keeps text and selection equal to g and f. */
    private void sync() {
        this.selection = f;
        this.text = g instanceof text.TextValue ? (text.TextValue) g : new f3.g_2(g.toString());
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
        sync();
    }

    /** Keeps the selection's start and moves its end. */
    public void extendTo(int offset) {
        f = TextRange.pack(TextRange.getStart(f), offset);
        sync();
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
        sync();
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

    // The key commands' names (editor.TextEditor). The stand-in lays out no text: it reads left to right, a line
    // ends at '\n', and a paragraph is a line.
    public boolean isLeftToRight() {
        return true;
    }

    /** setSelection(start, end). */
    public void setSelection(int start, int end) {
        f = TextRange.pack(start, end);
        sync();
    }

    /** Turns the move just made into a selection from where the selection started before the command. */
    public void extendSelection() {
        int start = TextRange.getStart(value.b);
        f = TextRange.pack(start, TextRange.getEnd(f));
        sync();
    }

    public Integer nextWordOffset() {
        return d();
    }

    public Integer previousWordOffset() {
        return e();
    }

    public void moveLineStart() {
        int start = c();
        setSelection(start, start);
    }

    public void moveLineEnd() {
        int end = b();
        setSelection(end, end);
    }

    public void moveParagraphBackward() {
        String t = g.toString();
        int end = Math.min(TextRange.getEnd(f), t.length());
        int start = end > 0 && t.charAt(end - 1) == '\n' ? t.lastIndexOf('\n', end - 2) + 1 : t.lastIndexOf('\n', end - 1) + 1;
        setSelection(start, start);
    }

    public void moveParagraphForward() {
        String t = g.toString();
        int end = Math.min(TextRange.getEnd(f), t.length());
        int next = t.indexOf('\n', end < t.length() && t.charAt(end) == '\n' ? end + 1 : end);
        int offset = next < 0 ? t.length() : next;
        setSelection(offset, offset);
    }

    /** The offset of the same column lines lines down (up when negative). */
    public int lineOffset(text.LayoutResult layout, int lines) {
        String t = g.toString();
        int end = Math.min(TextRange.getEnd(f), t.length());
        int lineStart = t.lastIndexOf('\n', end - 1) + 1;
        int column = end - lineStart;
        int start = lineStart;
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (start == 0) return 0;
                start = t.lastIndexOf('\n', start - 2) + 1;
            } else {
                int next = t.indexOf('\n', start);
                if (next < 0) return t.length();
                start = next + 1;
            }
        }
        int lineEnd = t.indexOf('\n', start);
        return Math.min(start + column, lineEnd < 0 ? t.length() : lineEnd);
    }

    /** A page move: with no layout a page has no height, so the caret goes to the text's start or end. */
    public int pageOffset(textfield.TextLayoutHolder layout, int pages) {
        return pages < 0 ? 0 : g.length();
    }

    /** deleteIfSelectedOr: a selection is deleted, else the command block picks what to delete (null: nothing). */
    public java.util.List deletionCommands(kotlin.jvm.functions.Function1 or) {
        if (!TextRange.getCollapsed(f)) {
            return java.util.Arrays.asList(new androidx.compose.ui.text.input.CommitTextCommand("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }
}
