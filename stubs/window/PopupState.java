// Stands in for androidx.compose.ui.window.PopupPositionProvider under the name app.ui2.DispatchLambda uses.
package window;

public interface PopupState extends androidx.compose.ui.window.PopupPositionProvider {}
