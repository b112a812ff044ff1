// Stands in for androidx.compose.ui.unit.Density (invented name used by the decompiled code; r3.c_2 extends it).
package units;

public interface Density extends androidx.compose.ui.unit.Density {}
