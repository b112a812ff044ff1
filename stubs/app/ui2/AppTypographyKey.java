// Stands in for material3's TypographyKt (LocalTypography, b1.sf.a) under the name the screens use; a, key, local and
// Local are the same local.
package app.ui2;

public class AppTypographyKey extends b1.sf {
    public static final e1.r2_2 key = a;
    public static final e1.r2_2 local = a;
    public static final e1.r2_2 Local = a;
}
