// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Modifier.nestedScroll), under the name SectionUtils uses.
package app.nestedscroll;

import androidx.compose.ui.Modifier;

public final class NestedScrollModifiers {
    public static Modifier nestedScroll(Modifier modifier, NestedScrollHandler connection, Object dispatcher) {
        return androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
