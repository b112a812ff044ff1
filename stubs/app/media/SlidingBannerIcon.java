// Stands in for a material icon (Icons.Rounded.ViewCarousel) under the name the admin banner card uses (ElevatedCardContent).
package app.media;

public class SlidingBannerIcon {
    private static h2.f_2 icon;

    public static h2.f_2 get() {
        if (icon == null) icon = new h2.f_2("Rounded.ViewCarousel", 24f, 24f, java.util.Collections.emptyList());
        return icon;
    }
}
