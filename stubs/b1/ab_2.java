// Stands in for material3 buttons, cards, dividers, snackbar host and MaterialTheme.typography (merged class).
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class ab_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, MaterialViews.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, MaterialViews.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, MaterialViews.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope). */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, MaterialViews.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = MaterialViews.isDefault(defaults, 2) || enabled;
        MaterialViews.clickable(composer, modifier, onClick, on, () -> MaterialViews.slot(content, composer));
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        MaterialViews.clickable(composer, modifier, onClick, enabled,
                () -> MaterialViews.slot(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer));
    }

    /** Card(onClick-less): Card(modifier, shape, colors, elevation, border, content: ColumnScope). */
    public static void n(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        MaterialViews.box(composer, modifier, () -> MaterialViews.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to show. */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** MaterialTheme.typography. */
    public static rf w(Object composer) {
        return (rf) ((androidx.compose.runtime.Composer) composer).consume(sf.a);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): composed in place. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, () -> {
            MaterialViews.slot(icon, composer);
            MaterialViews.slot(title, composer);
            MaterialViews.slot(text, composer);
            MaterialViews.slot(dismissButton, composer);
            MaterialViews.slot(confirmButton, composer);
        });
    }

    /** ElevatedCard/OutlinedCard(modifier, shape, colors, elevation, border, content: ColumnScope). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        card(modifier, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        card(modifier, content, composer);
    }

    private static void card(Object modifier, Object content, Object composer) {
        MaterialViews.box(composer, modifier, () -> MaterialViews.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }

    /** Tooltip box body for a tooltip state: nothing is shown. */
    public static void f(Object state, Object modifier, Object composer, int changed) {
    }

    /** Restart entry of a content wrapper: composes nothing of its own. */
    public static void l(int changed, Object composer, Object content) {
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows nothing until a message is posted. */
    public static void q(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
    }

    /** CardDefaults.cardElevation(): a plain value. */
    public static Object u(int changed, int defaults) {
        return new Object();
    }

    /** CardDefaults colours taken from a colour scheme. */
    public static t0_2 v(b2_2 scheme) {
        return new t0_2(scheme.B, scheme.v, scheme.B, scheme.v);
    }

    /** MotionScheme value for a motion token: animations go straight to their target. */
    public static w.s0_2 y(Object token, Object composer) {
        return null;
    }

    // The names the readable files use for the same components.

    /** OutlinedButton. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button. */
    public static void RefreshButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void ToggleChip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void ListItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton. */
    public static void TextLink(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton. */
    public static void buttonContentSlot(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void Spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }

    /** Card. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        e(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton (the shorter form of button). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** IconButton (the shorter form of textButton). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A clickable surface (modifier, onClick, enabled, shape, colors, content), as app.ui2.SettingsSection.showSettings is called. */
    public static void showSettings(Object modifier, Object onClick, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed) {
        MaterialViews.clickable(composer, modifier, onClick, enabled, () -> MaterialViews.slot(content, composer));
    }
}
