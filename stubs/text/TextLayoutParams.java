// Stands in for androidx.compose.ui.text.MultiParagraph under the name the text-field drawing uses (f3.o_2 extends it):
// its paint calls. Nothing is drawn.
package text;

public class TextLayoutParams {
    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void paintBrush(TextLayoutParams paragraph, graphics.DrawScopeCanvas canvas, graphics.PaintBrush brush, float alpha,
            graphics.LayerShadow shadow, textstyle.DecorationStyle decoration, drawing.DrawMode drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void paintColor(TextLayoutParams paragraph, graphics.DrawScopeCanvas canvas, long color,
            graphics.LayerShadow shadow, textstyle.DecorationStyle decoration, drawing.DrawMode drawStyle) {
    }
}
