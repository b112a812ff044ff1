// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI graphics): fill or stroke.
package drawing;

public class DrawMode {}
