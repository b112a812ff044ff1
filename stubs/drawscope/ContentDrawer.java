// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a draw scope with its context, density and
// direction, and the content it draws on.
package drawscope;

public class ContentDrawer implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final drawing.DrawBounds drawContext = new drawing.DrawBounds();
    public float density = 1f;
    public r3.m layoutDirection = r3.m.values()[0];
    /** The content under this drawing. */
    public Runnable content;

    /** The size drawn into. */
    @Override
    public long d() {
        return drawContext.size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public r3.m getLayoutDirection() {
        return layoutDirection;
    }

    /** toPx of a dp value. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** drawContent. */
    public void drawContent() {
        if (content != null) content.run();
    }
}
