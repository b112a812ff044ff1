// Stands in for material icons (Icons.Rounded.*) under the name the announcement buttons use (ButtonContent2).
package app.icons;

public class ImageVectorConstants {
    private static h2.f_2 icon_i;

    /** Icons.Rounded.Archive */
    public static h2.f_2 i() {
        if (icon_i == null) icon_i = new h2.f_2("Rounded.Archive", 24f, 24f, java.util.Collections.emptyList());
        return icon_i;
    }
}
