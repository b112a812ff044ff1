// Stands in for the material3 buttons, cards and dividers (b1.ab_2) under the name the app.ui2 files use.
package app.ui2;

public class AlertDialogHost extends b1.ab_2 {

    private static h2.f_2 icon_edit;

    /** Icons.Rounded.Edit (the page settings' logo switch, app.ui4.PageSettingsContent). */
    public static h2.f_2 editIcon() {
        if (icon_edit == null) icon_edit = new h2.f_2("Rounded.Edit", 24f, 24f, java.util.Collections.emptyList());
        return icon_edit;
    }
}
