// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (obfuscated name):
// what a text context menu builder adds; b holds the filters of the menu's components.
package p0;

public class a_2 {
    /** The filters: each takes a component and says whether it stays. */
    public final androidx.collection.MutableObjectList<za.c_2> b = new androidx.collection.MutableObjectList<>();

    /** The components added (items, separators). */
    public final containers.StateRegistry items = new containers.StateRegistry();

    /** separator(): a separator between groups of items. */
    public void reset() {
        items.add(contextmenu.ActionDivider.INSTANCE);
    }
}
