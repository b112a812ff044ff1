// Stands in for androidx.compose.ui.layout.Measurable (invented name used by the decompiled code).
package app.layout;

public interface IntrinsicMeasurable extends androidx.compose.ui.layout.Measurable {}
