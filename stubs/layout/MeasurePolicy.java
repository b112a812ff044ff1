// Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name used by the decompiled code).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
