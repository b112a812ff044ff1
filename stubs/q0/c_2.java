// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (obfuscated q0.c_2): the menu's
// items (q0.d_2 and separators), in order.
package q0;

public class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
