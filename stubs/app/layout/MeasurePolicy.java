// Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name used by the decompiled code).
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
