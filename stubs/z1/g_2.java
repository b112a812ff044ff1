// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated z1.g_2): a0(state) is onFocusEvent.
package z1;

public interface g_2 {
    void a0(z_2 state);
}
