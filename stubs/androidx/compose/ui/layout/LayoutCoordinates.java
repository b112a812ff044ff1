// Stands in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI): a node's size and place.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** size, packed (width << 32 | height). */
    default long a() {
        return 0L;
    }
}
