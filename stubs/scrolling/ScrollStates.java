// Stands in for androidx.compose.foundation.ScrollKt (invented name used by the decompiled code).
package scrolling;

public class ScrollStates {
    /** rememberScrollState(0): one state kept across passes. */
    public static MenuScrollState remember(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof MenuScrollState)) {
            state = new MenuScrollState(0);
            c.updateRememberedValue(state);
        }
        return (MenuScrollState) state;
    }
}
