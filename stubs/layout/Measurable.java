// Stands in for androidx.compose.ui.layout.Measurable (invented name used by the decompiled code).
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {}
