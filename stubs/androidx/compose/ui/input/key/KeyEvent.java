// Stands in for androidx.compose.ui.input.key.KeyEvent (Compose UI), boxed: the platform key event in a.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
