// Stands in for androidx.compose.ui.text.TextRangeKt (invented name used by the decompiled code).
package app.spans;

public class SpanFactory extends androidx.compose.ui.text.TextRangeKt {
    /** TextRange(start, end), packed. */
    public static long create(int start, int end) {
        return TextRange(start, end);
    }
}
