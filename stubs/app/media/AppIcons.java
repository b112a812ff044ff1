// Stands in for material icons (Icons.Rounded.*) under the name the intro banner editor uses (CardContentLambda).
package app.media;

public class AppIcons {
    private static h2.f_2 background, skip;

    /** Icons.Rounded.Wallpaper: the banner's background section. */
    public static h2.f_2 backgroundIcon() {
        if (background == null) background = new h2.f_2("Rounded.Wallpaper", 24f, 24f, java.util.Collections.emptyList());
        return background;
    }

    /** Icons.Rounded.SkipNext: the skip-audio switch. */
    public static h2.f_2 skipIcon() {
        if (skip == null) skip = new h2.f_2("Rounded.SkipNext", 24f, 24f, java.util.Collections.emptyList());
        return skip;
    }
}
