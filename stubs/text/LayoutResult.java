// Stands in for androidx.compose.ui.text.TextLayoutResult under the name the text-field drawing uses (f3.k0_2 extends
// it): its paragraphs, its input and its size. Nothing is laid out: the size is zero and no range has a shape.
package text;

public class LayoutResult {
    public final TextLayoutParams paragraph;
    public textlayout.TextStyleHolder input = new textlayout.TextStyleHolder();
    /** The size, width and height packed as ints. */
    public long size;

    public LayoutResult(TextLayoutParams paragraph) {
        this.paragraph = paragraph;
    }

    /** getPathForRange: with no layout the range has no outline, so an empty path. */
    public android.graphics.Path getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }

    /** hasVisualOverflow: a zero-size layout overflows nothing. */
    public boolean hasVisualOverflow() {
        return false;
    }
}
