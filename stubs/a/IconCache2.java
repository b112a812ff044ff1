// Stands in for material icons' lazy caches under the name a.IconCache2 (Filled.AutoMode, Filled.PhotoLibrary; kept by name, nothing is drawn).
package a;

import app.timeline.ColorSchemeHolder;

public class IconCache2 {
    private static ColorSchemeHolder automation;
    private static ColorSchemeHolder album;

    public static ColorSchemeHolder automationIcon() {
        if (automation == null) automation = new ColorSchemeHolder("Filled.AutoMode", 24f, 24f, java.util.Collections.emptyList());
        return automation;
    }

    public static ColorSchemeHolder albumIcon() {
        if (album == null) album = new ColorSchemeHolder("Filled.PhotoLibrary", 24f, 24f, java.util.Collections.emptyList());
        return album;
    }
}
