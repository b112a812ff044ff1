// Stands in for material icons' Filled.Radio cache under the name q8.RadioIcons (kept by name, nothing is drawn).
package q8;

import app.timeline.ColorSchemeHolder;

public class RadioIcons {
    private static ColorSchemeHolder radio;

    public static ColorSchemeHolder radioIcon() {
        if (radio == null) radio = new ColorSchemeHolder("Filled.Radio", 24f, 24f, java.util.Collections.emptyList());
        return radio;
    }
}
