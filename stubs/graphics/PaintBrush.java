// Stands in for androidx.compose.ui.graphics.Brush under the name the text-field drawing uses.
package graphics;

public abstract class PaintBrush extends androidx.compose.ui.graphics.Brush {}
