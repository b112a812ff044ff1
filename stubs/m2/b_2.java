// Stands in for androidx.compose.ui.input.key.KeyEvent (obfuscated name).
package m2;

public class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public b_2(android.view.KeyEvent nativeKeyEvent) { super(nativeKeyEvent); }
}
