// Material icons' lazy caches under the name the urgent message editor uses (kept by name; nothing is drawn).
package app.media;

public class MediaIcons {
    private static h2.f_2 icon_backgroundIcon;

    /** Icons.Filled.Wallpaper */
    public static h2.f_2 backgroundIcon() {
        if (icon_backgroundIcon == null) icon_backgroundIcon = new h2.f_2("Filled.Wallpaper", 24f, 24f, java.util.Collections.emptyList());
        return icon_backgroundIcon;
    }

}
