// Stands in for androidx.compose.ui.window.PopupPositionProvider (Compose UI): where a popup goes; nothing is laid out, so only its type is used.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
}
