// Stands in for androidx.compose.ui.text.TextStyle (Compose UI text): colour, size, weight and the rest
// as plain values; colours are packed longs, sizes TextUnit longs.
package androidx.compose.ui.text;

public class TextStyle {
    public static final f3.n0_2 Default = new f3.n0_2();
    public static final f3.n0_2 d = Default;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The style's SpanStyle (its character part) under the name the decompiled code reads. */
    public final SpanStyle b;
    /** b, under the name the text-field drawing reads. */
    public final SpanStyle spanStyle;

    public TextStyle() {
        this(16L, 0x7FC00000L, null, null, null, 0x7FC00000L, Integer.MIN_VALUE, 0x7FC00000L);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
                     int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.b = new SpanStyle(color, fontSize);
        this.spanStyle = this.b;
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public Object getFontWeight() {
        return fontWeight;
    }

    /** copy(...) keeping this style's value wherever an argument is left at its default. */
    public f3.n0_2 copy(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        return new f3.n0_2(color != 16L && color != 0L ? color : this.color,
                (fontSize & 0xFF00000000L) != 0 ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight, fontStyle,
                fontFamily != null ? fontFamily : this.fontFamily,
                (letterSpacing & 0xFF00000000L) != 0 ? letterSpacing : this.letterSpacing,
                textAlign != Integer.MIN_VALUE && textAlign != 0 ? textAlign : this.textAlign,
                (lineHeight & 0xFF00000000L) != 0 ? lineHeight : this.lineHeight);
    }

    /** copy-p1EtxEg$default as the decompiled code calls it; set bits of mask keep this style's value. */
    public static f3.n0_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                            int textAlign, long lineHeight, Object textIndent, int mask) {
        return style.copy((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 16) != 0 ? null : fontFamily, (mask & 64) != 0 ? 0L : letterSpacing,
                (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, (mask & 0x20000) != 0 ? 0L : lineHeight);
    }

    /** merge(other): the other style's set values win. */
    public f3.n0_2 merge(TextStyle other) {
        if (other == null) return this instanceof f3.n0_2 ? (f3.n0_2) this : copy(16L, 0L, null, null, 0L, Integer.MIN_VALUE, 0L);
        return copy(other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing, other.textAlign, other.lineHeight);
    }

    public f3.n0_2 d(TextStyle other) {
        return merge(other);
    }
}
