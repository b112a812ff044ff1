// Stands in for androidx.compose.ui.layout.LayoutCoordinates (invented name used by the decompiled code).
package measure;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {}
