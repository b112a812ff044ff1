// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name).
package s2;

public interface w_2 extends androidx.compose.ui.layout.LayoutCoordinates {

    /** localPositionOf(source, offset): nothing is laid out, so every node sits at the origin. */
    default long N(w_2 source, long relativeToSource) {
        return relativeToSource;
    }

    /** size, packed (width << 32 | height). */
    default long P() {
        return a();
    }

    /** localBoundingBoxOf(source, clipBounds): nothing is laid out by the stand-in, so an empty rect (wf). */
    default a2.c_2 z(w_2 source, boolean clipBounds) {
        return new a2.c_2(0f, 0f, 0f, 0f);
    }
}
