// Stands in for androidx.compose.ui.window.PopupPositionProvider under the name app.lifecycle's invokers use (a tooltip's position).
package sheets;

public interface SheetState extends androidx.compose.ui.window.PopupPositionProvider {
}
