// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt (Compose UI): reads a platform key event.
package androidx.compose.ui.input.key;

public class KeyEvent_androidKt {
    /** KeyEventType.Unknown, KeyUp and KeyDown. */
    public static final int UNKNOWN = 0, KEY_UP = 1, KEY_DOWN = 2;

    /** getType: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0). */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return KEY_DOWN;
            case android.view.KeyEvent.ACTION_UP: return KEY_UP;
            default: return UNKNOWN;
        }
    }

    /** getType, as the obfuscated callers name it. */
    public static int c(android.view.KeyEvent event) {
        return getType(event);
    }
}
