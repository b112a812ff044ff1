// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name app.ui2.DispatchLambda uses (a checkbox's check and outline strokes).
package drawing;

public class IconPainter extends androidx.compose.ui.graphics.drawscope.Stroke {
    public IconPainter(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
