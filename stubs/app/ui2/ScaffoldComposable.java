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
}
