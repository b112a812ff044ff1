// Stands in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join kept as values.
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) as the $default constructor is called (mask unused). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.a = width;
    }

    /** width under its obfuscated name. */
    public final float a;
}
