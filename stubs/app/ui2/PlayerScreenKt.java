// Stands in for material3's AlertDialogContent (the dialog body AlertDialog lays out) under the name app.ui2 calls it.
package app.ui2;

import androidx.compose.material3.internal.MaterialViews;

public class PlayerScreenKt {
    /** AlertDialogContent(buttons, modifier, icon, title, text, shape, containerColor, tonalElevation,
     * buttonContentColor, iconContentColor, titleContentColor, textContentColor): composed in place. */
    public static void PlayerScreen(Object buttons, Object modifier, Object icon, Object title, Object text, Object shape,
            long containerColor, float tonalElevation, long buttonColor, long iconColor, long titleColor, long textColor,
            Object composer, int changed) {
        MaterialViews.box(composer, modifier, () -> {
            MaterialViews.slot(icon, composer);
            MaterialViews.slot(title, composer);
            MaterialViews.slot(text, composer);
            MaterialViews.slot(buttons, composer);
        });
    }
}
