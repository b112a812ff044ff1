// Stands in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI), under the name the code uses.
package u2;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {}
