// Stands in for androidx.compose.ui.text.style.TextDecoration (Compose UI text): a mask of underline (1) and
// line-through (2).
package textstyle;

public class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle(0);

    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }
}
