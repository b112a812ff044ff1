// Stands in for material3 internals the app.ui2 files reach under this invented name (merged; others append): render is TooltipBox's anchor.
package app.screen;

import androidx.compose.material3.internal.MaterialViews;

public class DateFormatUtils extends c1.j_2 {
    /** The tooltip box's anchor (positionProvider, state, scope, enableUserInput, transition, content): the content composes in place. */
    public static void render(Object positionProvider, Object state, Object scope, boolean enableUserInput,
            Object transition, Object content, Object composer, int changed) {
        MaterialViews.slot(content, composer);
    }

    /** material3's getString(Strings, composer): the string resource (n is the same, through c1.j_2). */
    public static String getString(int id, androidx.compose.runtime.Composer composer) { return n(id, composer); }

    /** material3 Surface's child semantics on its modifier (isTraversalGroup): no property the stand-in reads, so the modifier itself. */
    public static androidx.compose.ui.AnyModifier h(androidx.compose.ui.AnyModifier modifier) {
        return modifier;
    }

    /** getCachedDateTimeFormatter(pattern, locale, cache): one formatter per pattern and locale, kept in the cache. */
    public static java.time.format.DateTimeFormatter createFormatter(String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        return (java.time.format.DateTimeFormatter) cache.computeIfAbsent("P:" + pattern + locale.toLanguageTag(),
                key -> java.time.format.DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(java.time.format.DecimalStyle.of(locale)));
    }

    /** TooltipBox(positionProvider, tooltip, state, content) as app.lifecycle.ComposeLambdaInvoker kind 3 restarts it (xg):
     * the content composes, and the tooltip too while the state shows it. */
    public static void layout(Object positionProvider, Object tooltip, app.ui2.LauncherHolder state, Object content, Object composer, int changed) {
        MaterialViews.slot(content, composer);
        if (state != null && state.result != null) {
            MaterialViews.slot(tooltip, composer);
        }
    }
}
