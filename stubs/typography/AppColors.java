// Stands in for androidx.compose.material3.Typography under the name AdminComposableLambda reads LocalTypography as
// (AppColors), with the style name it reads; every Typography the locals give (b1.rf) is one.
package typography;

public class AppColors extends app.ui2.AppThemeProvider {
    /** bodySmall: a header's subtitle. */
    public final f3.n0_2 textPrimary = l;
    /** titleMedium: the selection summary's title. */
    public final f3.n0_2 titleStyle = h;
    /** titleSmall: a card's list header (AdminCardContent2). */
    public final f3.n0_2 headerStyle = i;

    /** bodyMedium and labelMedium: the announcement settings' notes and summary. */
    public final f3.n0_2 bodyStyle = k;
    public final f3.n0_2 labelStyle = n;

    /** titleSmall and labelSmall: the hidden-media card's header and a message's origin label. */
    public final f3.n0_2 hiddenStyle = i;
    public final f3.n0_2 actionStyle = o;
}
