// Stands in for androidx.compose.foundation.selection.ToggleableKt (obfuscated l0.c_2).
package l0;

public class c_2 extends androidx.compose.foundation.selection.ToggleableKt {
    /** toggleable(modifier, value, interactionSource, enabled, role, onValueChange) with no indication. */
    public static u1.q_2 b(u1.q_2 modifier, boolean value, Object interactionSource, boolean enabled, c3.j_2 role, za.c_2 onValueChange) {
        return toggleable(modifier, value, interactionSource, null, enabled, role, onValueChange);
    }
}
