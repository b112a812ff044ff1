// Stands in for the class R8 gave a material icon's lazy cache field (f: Icons.Rounded.Clear, built by its caller on first use).
package app.icons;

public class IconCache2 {
    public static h2.f_2 f;
}
