// Stands in for androidx.compose.ui.focus.FocusState (obfuscated z1.y_2): b() is isFocused.
package z1;

public interface y_2 {
    boolean b();
}
