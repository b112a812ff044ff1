// Stands in for androidx.compose.ui.window.DialogWindowProvider (Compose UI): a dialog's view that gives its own window (getWindow_2 is the code's name of getWindow).
package androidx.compose.ui.window;

public interface DialogWindowProvider {
    android.view.Window getWindow();

    default android.view.Window getWindow_2() { return getWindow(); }
}
