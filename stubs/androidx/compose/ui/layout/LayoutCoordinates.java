// Stands in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI): a node's size and place.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** size, packed (width << 32 | height). */
    default long a() {
        return 0L;
    }

    /** isAttached: nothing is laid out by the stand-in, so no node is attached. */
    default boolean isAttached() {
        return false;
    }

    /** isAttached, as the decompiled code names it. */
    default boolean J() {
        return isAttached();
    }
}
