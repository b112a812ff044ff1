// Stands in for androidx.compose.foundation.ClickableKt under the name SectionContent uses.
package gestures;

public class BorderModifierKt extends androidx.compose.foundation.ClickableKt {}
