// Stands in for a material icon R8 merged under an invented name (kept by name; nothing is drawn).
package app.dialogs;

public class ItemIdSetBuilder {
    private static h2.f_2 icon_play;

    /** Icons.Filled.PlayCircle */
    public static h2.f_2 playIcon() {
        if (icon_play == null) icon_play = new h2.f_2("Filled.PlayCircle", 24f, 24f, java.util.Collections.emptyList());
        return icon_play;
    }
}
