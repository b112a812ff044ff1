// Stands in for androidx.compose.ui.text.font.FontWeight's companion values (invented name used by the decompiled code).
package fonts;

public class FontWeights extends font.FontWeights {
    /** Bold. */
    public static final j3.k_2 strong = STRONG;
}
