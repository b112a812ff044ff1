// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name).
package d2;

public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
