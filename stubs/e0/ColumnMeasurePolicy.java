// Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name used by the decompiled code).
package e0;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
