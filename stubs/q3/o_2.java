// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated q3.o_2): b() is the colour (a Color long).
package q3;

public class o_2 {
    private final long color;

    public o_2(long color) { this.color = color; }

    public long b() { return color; }
}
