// Stands in for material3 AssistChip: a clickable chip with its label and icons.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class y1_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        boolean on = MaterialViews.isDefault(defaults, 3) || enabled;
        MaterialViews.clickable(composer, modifier, onClick, on, () -> {
            MaterialViews.slot(leadingIcon, composer);
            MaterialViews.slot(label, composer);
            MaterialViews.slot(trailingIcon, composer);
        });
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
            int changed, int defaults) {
        boolean on = MaterialViews.isDefault(defaults, 4) || enabled;
        MaterialViews.clickable(composer, modifier, onClick, on, () -> {
            MaterialViews.slot(leadingIcon, composer);
            MaterialViews.slot(label, composer);
            MaterialViews.slot(trailingIcon, composer);
        });
    }

    /** FilterChip under the name the readable files use. */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }

    /** FilterChip under the name the readable files use. */
    public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }

    /** The selectable chip body FilterChip lays out (selected, modifier, onClick, enabled, label, labelTextStyle,
     * leadingIcon, shape, colors, elevation, border, minHeight, paddingValues). */
    public static void chip(boolean selected, Object modifier, Object onClick, boolean enabled, Object label,
            Object labelTextStyle, Object leadingIcon, Object shape, Object colors, Object elevation, Object border,
            float minHeight, Object paddingValues, Object composer, int changed, int changed1) {
        e(selected, onClick, label, modifier, enabled, leadingIcon, null, shape, colors, elevation, composer, changed, 0);
    }

    /** g(onClick, modifier, enabled, shape, colors, elevation, border): a chip whose content comes from its defaults
     * (the play chip of a featured card): a clickable with its listener. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object composer, int changed) {
        MaterialViews.clickable(composer, modifier, onClick, true, () -> {});
    }
}
