// Stands in for androidx.compose.foundation.ClickableKt (Compose foundation).
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableKt {
    public static AnyModifier clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return m.c(new ClickableElement(enabled, onClickLabel, onClick));
    }

    public static AnyModifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return m.c(new ClickableElement(enabled, onClickLabel, onClick));
    }

    /** clickable$default under the name a merged lambda calls (m, enabled, onClickLabel, role, onClick, mask). */
    public static AnyModifier clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return k(m, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable$default: bit 0 of mask leaves enabled at true. */
    public static AnyModifier k(Modifier m, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** clickable(interactionSource, indication, ...)$default: bit 3 of mask leaves enabled at true. */
    public static AnyModifier j(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return clickable(m, interactionSource, indication, (mask & 4) != 0 || enabled, onClickLabel, null, onClick);
    }

    public static AnyModifier i(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        return clickable(m, interactionSource, indication, enabled, null, role, onClick);
    }
}
