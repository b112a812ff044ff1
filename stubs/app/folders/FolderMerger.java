// Stands in for m8.FolderMerger's material icons under the name app.folders uses.
package app.folders;

public class FolderMerger extends m8.FolderMerger {

    private static h2.f_2 back;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h2.f_2 backIcon() {
        if (back == null) back = new h2.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        return back;
    }

    // vd: the profile and settings rows' icons (app.ui4.SettingsComposableLambda)

    private static h2.f_2 icon_vd_j;

    /** Icons.Rounded.ContentCopy */
    public static h2.f_2 j() {
        if (icon_vd_j == null) icon_vd_j = new h2.f_2("Rounded.ContentCopy", 24f, 24f, java.util.Collections.emptyList());
        return icon_vd_j;
    }

    private static h2.f_2 icon_vd_i;

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static h2.f_2 i() {
        if (icon_vd_i == null) icon_vd_i = new h2.f_2("AutoMirrored.Rounded.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        return icon_vd_i;
    }
}
