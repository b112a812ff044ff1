// Stands in for androidx.compose.ui.Alignment (invented name used by the decompiled code).
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {}
