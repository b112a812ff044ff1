// Stands in for androidx.compose.ui.layout.MeasureScope (invented name used by the decompiled code).
package measure;

public interface LayoutScope extends androidx.compose.ui.layout.MeasureScope {}
