// Stands in for foundation's TextContextMenuItems: the text field menu's items with their key, label and icon attribute.
package textfield;

public enum ContextMenuItem {
    Cut(contextmenu.ActionKind.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(contextmenu.ActionKind.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(contextmenu.ActionKind.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(contextmenu.ActionKind.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(contextmenu.ActionKind.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    ContextMenuItem(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
