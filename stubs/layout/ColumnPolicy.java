// Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name used by the decompiled code).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
