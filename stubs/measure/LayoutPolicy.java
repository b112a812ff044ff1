// Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name used by the decompiled code).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
