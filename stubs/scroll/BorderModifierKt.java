// Stands in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) under the name ScreenContent uses.
package scroll;

public class BorderModifierKt extends androidx.compose.foundation.ScrollKt {
    /** verticalScroll(modifier, state, enabled). */
    public static androidx.compose.ui.AnyModifier scrollable(androidx.compose.ui.Modifier m, androidx.compose.foundation.ScrollState state, boolean enabled) { return verticalScroll(m, state, enabled); }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.ImageKt.rememberScrollState(composer); }
}
