// Stands in for androidx.compose.ui.text.TextLayoutResult (obfuscated name): the (unlaid-out) paragraphs of a text.
package f3;

public class k0_2 extends text.LayoutResult {
    /** multiParagraph. */
    public final o_2 b;

    public k0_2(o_2 multiParagraph) {
        super(multiParagraph);
        this.b = multiParagraph;
    }

    /** getLineLeft: no layout, so 0. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight: no layout, so 0. */
    public float f(int line) {
        return 0f;
    }
}
