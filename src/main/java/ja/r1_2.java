package ja;

/**
 * Two rows of the app's screens under the merged name some restart and content lambdas call: s is
 * a resolved item's source row (AccountScreenKt.SectionItemRow) and O a settings row with its
 * switch (ContactLinks.drawHeaderWithToggle).
 */
public final class r1_2 {
    private r1_2() {
    }

    /** The item's source row: its label (subtitle, else title) and performer, in color. */
    public static void s(app.media.HosseiniyehResolvedItem item, String title, String subtitle, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.AccountScreenKt.SectionItemRow(item, title, subtitle, color, composer, changed, defaults);
    }

    /** A settings row: icon, title and description, and a switch that reports its new state to onCheckedChange. */
    public static void O(h2.f_2 icon, String title, String description, boolean checked, boolean enabled,
            za.c_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ContactLinks.drawHeaderWithToggle(icon, title, description, checked, enabled, onCheckedChange, composer, changed);
    }
}
