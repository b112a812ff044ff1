// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name).
package d2;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {}
