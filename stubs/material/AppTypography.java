// Stands in for androidx.compose.material3.Typography under the name the code uses, with the readable style names it reads.
package material;

public class AppTypography extends typography.AppColors {
    public final textstyle.TextStyleSpec titleMedium = h;
    public final textstyle.TextStyleSpec bodySmall = l;
    public final textstyle.TextStyleSpec labelSmall = o;
}
