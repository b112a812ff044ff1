// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name): a is the handle colour,
// b the selection background.
package y0;

public class t1_2 {
    public final long a;
    public final long b;

    public t1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
