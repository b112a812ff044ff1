// Material icons under a readable name (kept by name; nothing is drawn).
package jc;

public class JsonCodec {
    private static h2.f_2 icon_radioIcon;

    /** Icons.Filled.Radio */
    public static h2.f_2 radioIcon() {
        if (icon_radioIcon == null) {
            icon_radioIcon = new h2.f_2("Filled.Radio", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_radioIcon;
    }

    private static h2.f_2 icon_collapseIcon;

    /** Icons.Filled.ExpandLess */
    public static h2.f_2 collapseIcon() {
        if (icon_collapseIcon == null) {
            icon_collapseIcon = new h2.f_2("Filled.ExpandLess", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_collapseIcon;
    }

    /** Icons.Filled.ExpandLess under the name the open cards show it by (the arrow that closes them). */
    public static h2.f_2 expandIcon() {
        return collapseIcon();
    }
}
