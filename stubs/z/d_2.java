// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState (obfuscated name): whether the menu is open.
package z;

public class d_2 {
    public boolean open;
}
