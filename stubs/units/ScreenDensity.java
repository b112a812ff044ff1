// Stands in for androidx.compose.ui.unit.Density under the name the code uses.
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {}
