// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys: the keys of the text menu's items.
package contextmenu;

public final class ActionKind {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "select_all";
    public static final Object AUTOFILL = "autofill";
}
