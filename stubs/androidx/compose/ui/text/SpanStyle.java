// Stands in for androidx.compose.ui.text.SpanStyle (Compose UI text): the character part of a TextStyle,
// kept as its colour and font size (c, the name the decompiled code reads the size by).
package androidx.compose.ui.text;

public class SpanStyle extends text.ParagraphStyleHolder {
    public final long color;
    /** The font size (a TextUnit long). */
    public final long c;

    public SpanStyle(long color, long fontSize) {
        this.color = color;
        this.c = fontSize;
    }
}
