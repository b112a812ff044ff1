/*
 * Immutable value of four float edges, whose equality and hash both cover left, top, right and
 * bottom.
 */
package app.ui2;

import app.math.FloatEquality;
import app.ui3.HashUtils;

public final class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Insets)) {
            return false;
        }
        Insets other = (Insets) obj;
        // Each edge is compared with FloatEquality.equal rather than ==, in the order left, top,
        // right, bottom, and any mismatch returns false.
        return FloatEquality.equal(this.left, other.left)
                && FloatEquality.equal(this.top, other.top)
                && FloatEquality.equal(this.right, other.right)
                && FloatEquality.equal(this.bottom, other.bottom);
    }

    @Override
    public final int hashCode() {
        // The hash starts from left's hash times 31, folds in top and then right through
        // HashUtils.combine, and adds bottom's hash last.
        int hashCode = Float.hashCode(this.left);
        int i = hashCode * 31;
        int iCombine = HashUtils.combine(this.top, i, 31);
        return Float.hashCode(this.bottom) + HashUtils.combine(this.right, iCombine, 31);
    }
}
