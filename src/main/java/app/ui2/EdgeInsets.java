/*
 * Immutable value holding six float measurements, with value-based equality and hashing. Equality
 * compares fields pairwise through r3.f_2.b, and hashing folds them with ia.g_2.b in a fixed
 * order, using 31 as the multiplier at each step.
 */
package app.ui2;

public final class EdgeInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float start;
    public final float end;

    public EdgeInsets(float f, float f2, float f3, float f4, float f5, float f6) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.start = f5;
        this.end = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) obj;
        // Null or a non-EdgeInsets argument returns false before the cast; otherwise the instances
        // are equal only when every compared pair passes r3.f_2.b.
        return r3.f_2.b(this.left, edgeInsets.left) && r3.f_2.b(this.top, edgeInsets.top) && r3.f_2.b(this.right, edgeInsets.right) && r3.f_2.b(this.bottom, edgeInsets.bottom) && r3.f_2.b(this.end, edgeInsets.end);
    }

    @Override
    public final int hashCode() {
        // The fold starts from hashCode(left) * 31 and moves right through the fields, so swapping
        // two values generally changes the result.
        return Float.hashCode(this.end) + ia.g_2.b(this.bottom, ia.g_2.b(this.right, ia.g_2.b(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
