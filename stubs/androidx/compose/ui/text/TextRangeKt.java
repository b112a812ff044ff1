// Stands in for androidx.compose.ui.text.TextRangeKt (Compose UI text).
package androidx.compose.ui.text;

public class TextRangeKt {
    public static long TextRange(int start, int end) {
        return TextRange.pack(start, end);
    }

    public static long TextRange(int index) {
        return TextRange.pack(index, index);
    }

    public static long b(int start, int end) {
        return TextRange(start, end);
    }

    public static long a(int index) {
        return TextRange(index);
    }
}
