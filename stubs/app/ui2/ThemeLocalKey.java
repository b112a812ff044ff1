// Stands in for material3's LocalTypography (b1.sf.a) under the name ScreenContent uses.
package app.ui2;

public class ThemeLocalKey extends b1.sf {
    public static final e1.r2_2 key = a;
}
