// Stands in for material3's plain tooltip (PlainTooltip) under the name the app.ui2 files use: its content is composed in place.
package app.ui2;

import androidx.compose.material3.internal.MaterialViews;

public class ScaffoldComposable {
    /** PlainTooltip(scope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content). */
    public static void Scaffold(Object scope, Object modifier, float caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        MaterialViews.box(composer, modifier, () -> MaterialViews.slot(content, composer));
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): the content, then the tooltip while the state shows it. */
    public static void showScaffold(Object positionProvider, Object tooltip, LauncherHolder state, Object modifier,
            boolean focusable, Object content, Object composer, int changed) {
        MaterialViews.box(composer, modifier, () -> {
            MaterialViews.slot(content, composer);
            if (state.b()) MaterialViews.slot(tooltip, new androidx.compose.material3.TooltipScope() {}, composer);
        });
    }

    /** TooltipBox under the name app.ui2.BottomSheetDefaultsKt calls it by. */
    public static void tooltipBox(Object positionProvider, Object tooltip, Object state, Object modifier,
            boolean focusable, Object content, Object composer, int changed) {
        showScaffold(positionProvider, tooltip, (LauncherHolder) state, modifier, focusable, content, composer, changed);
    }

    /** rememberTooltipState(): one hidden state kept across passes. */
    public static LauncherHolder rememberState(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof LauncherHolder)) {
            state = new LauncherHolder();
            c.updateRememberedValue(state);
        }
        return (LauncherHolder) state;
    }
}
