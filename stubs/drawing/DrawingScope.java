// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the text-field drawing uses.
package drawing;

public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {}
