// Stands in for androidx.compose.ui.Alignment.Horizontal (invented name used by the decompiled code).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
