// Stands in for androidx.compose.ui.graphics.ColorKt (invented name used by the decompiled code).
package graphics;

public class GraphicsUtils extends androidx.compose.ui.graphics.ColorKt {}
