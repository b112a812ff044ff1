// Stands in for material3's DatePickerModalTokens under the name app.ui2.PanelDefaults uses: the dialog's container shape token.
package tokens;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public class SizeTokens {
    /** ContainerShape. */
    public static final ShapeKeyTokens background = ShapeKeyTokens.CornerExtraLarge;
}
