// Stands in for material3 TypographyKt: LocalTypography.
package b1;

public class sf {
    /** LocalTypography. */
    public static final e1.r2_2 a = new e1.r2_2(() -> new rf());
}
