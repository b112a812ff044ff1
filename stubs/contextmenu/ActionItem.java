// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: an item, a separator or
// a shortcut of a text context menu (q0.d_2 extends it).
package contextmenu;

public class ActionItem {
    public final Object key;

    public ActionItem(Object key) {
        this.key = key;
    }
}
