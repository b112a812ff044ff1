// Stands in for androidx.compose.ui.unit.Density (invented name used by the decompiled code).
package units;

public interface Density extends androidx.compose.ui.unit.Density {}
