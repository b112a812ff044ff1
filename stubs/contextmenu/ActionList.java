// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the components of a menu.
package contextmenu;

public class ActionList {
    public final java.util.List<ActionItem> items;

    public ActionList(java.util.List<ActionItem> items) {
        this.items = items;
    }
}
