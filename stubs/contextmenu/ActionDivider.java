// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.
package contextmenu;

public class ActionDivider extends ActionItem {
    public static final ActionDivider INSTANCE = new ActionDivider();

    private ActionDivider() {
        super("separator");
    }
}
