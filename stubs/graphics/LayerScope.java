// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name used by the decompiled code).
package graphics;

public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {}
