// Stands in for androidx.compose.ui.layout.MeasureScope (invented name used by the decompiled code).
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {}
