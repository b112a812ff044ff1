// Stands in for androidx.compose.ui.geometry.Rect (Compose UI geometry): left, top, right, bottom floats.
package androidx.compose.ui.geometry;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre as a packed Offset. */
    public long center() {
        return Offset.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    /** Whether the packed Offset lies inside (right and bottom exclusive). */
    public boolean contains(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
