// Stands in for a material icon (Icons.Rounded.ViewDay) under the name the admin banner card uses (ElevatedCardContent).
package app.icons;

public class FixedBannerIcon {
    private static h2.f_2 icon;

    public static h2.f_2 get() {
        if (icon == null) icon = new h2.f_2("Rounded.ViewDay", 24f, 24f, java.util.Collections.emptyList());
        return icon;
    }
}
