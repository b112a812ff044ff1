// Stands in for material icons R8 merged under an invented name (kept by name; nothing is drawn).
package app.dialogs;

public class AlertDialogHost {
    private static h2.f_2 icon_upload;
    private static h2.f_2 icon_file;

    /** Icons.Filled.Upload */
    public static h2.f_2 uploadIcon() {
        if (icon_upload == null) icon_upload = new h2.f_2("Filled.Upload", 24f, 24f, java.util.Collections.emptyList());
        return icon_upload;
    }

    /** Icons.Filled.Description */
    public static h2.f_2 fileIcon() {
        if (icon_file == null) icon_file = new h2.f_2("Filled.Description", 24f, 24f, java.util.Collections.emptyList());
        return icon_file;
    }

    private static h2.f_2 icon_radioOff;

    /** Icons.Filled.RadioButtonUnchecked (ti: the radio sample's off state) */
    public static h2.f_2 radioOffIcon() {
        if (icon_radioOff == null) icon_radioOff = new h2.f_2("Filled.RadioButtonUnchecked", 24f, 24f, java.util.Collections.emptyList());
        return icon_radioOff;
    }
}
