// Stands in for library statics R8 merged into app.media.z4_2: Compose UI's painterResource (u) and a
// material icon (l, kept by name; nothing is drawn).
package app.media;

public class z4_2 {
    /** painterResource(id). */
    public static g2.b_2 u(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }

    private static h2.f_2 icon_l;

    /** Icons.Filled.Audiotrack */
    public static h2.f_2 l() {
        if (icon_l == null) icon_l = new h2.f_2("Filled.Audiotrack", 24f, 24f, java.util.Collections.emptyList());
        return icon_l;
    }
}
