// Stands in for a material3 app bar layout: its slots side by side in a container.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class l_2 {
    /** The app bar's container height in dp. */
    public static final float a = 64.0F;

    /** The bar (content, modifier, navigation/title/actions slots, shape, colours, elevation). */
    public static void a(Object content, Object modifier, Object startSlot, Object centerSlot, Object endSlot, Object shape,
            long containerColor, float elevation, long color, long contentColor, long iconColor, long accentColor,
            Object composer, int changed) {
        MaterialViews.box(composer, modifier, () -> {
            MaterialViews.slot(startSlot, composer);
            MaterialViews.slot(content, composer);
            MaterialViews.slot(centerSlot, composer);
            MaterialViews.slot(endSlot, composer);
        });
    }
}
