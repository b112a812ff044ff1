// Stands in for androidx.compose.foundation.text.selection.LocalTextSelectionColors (obfuscated name).
package y0;

public class u1_2 {
    /** LocalTextSelectionColors, by default the handle 0xFF4286F4 and the background 0x664286F4 (packed Compose colours) */
    public static final e1.r2_2 a = new e1.r2_2(() -> new t1_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
