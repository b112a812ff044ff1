// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name the text-input node uses.
package nodes;

public interface Preferences extends androidx.compose.ui.layout.LayoutCoordinates {}
