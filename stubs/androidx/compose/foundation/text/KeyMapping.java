// Stands in for androidx.compose.foundation.text.KeyMapping (Compose foundation): which text field command a key press means.
package androidx.compose.foundation.text;

public interface KeyMapping {
    /** map: the command for this key event, or null. */
    n0.d0_2 a(android.view.KeyEvent event);
}
