// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name).
package s2;

public interface w_2 extends androidx.compose.ui.layout.LayoutCoordinates {}
