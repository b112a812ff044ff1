// Stands in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI), under another obfuscated name.
package u2;

public interface e1_2 extends androidx.compose.ui.layout.LayoutCoordinates {}
