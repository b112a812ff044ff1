// Stands in for androidx.compose.ui.text.font.FontWeight's companion values under the name the code uses.
package font;

public class FontWeights {
    public static final j3.k_2 semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final j3.k_2 STRONG = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final j3.k_2 strong = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final j3.k_2 mediumWeight = androidx.compose.ui.text.font.FontWeight.Medium;
}
