// Stands in for androidx.compose.ui.Alignment.Vertical (invented name used by the decompiled code).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
