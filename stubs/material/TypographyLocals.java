// Stands in for material3's LocalTypography (b1.sf) under the name the code uses.
package material;

public class TypographyLocals {
    public static final e1.r2_2 LOCAL_TYPOGRAPHY = b1.sf.a;
}
