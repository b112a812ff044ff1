// Stands in for androidx.compose.ui.graphics.Brush (invented name used by the decompiled code).
package graphics;

public interface Gradient {}
