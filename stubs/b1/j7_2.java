// Stands in for material3 Icon (IconKt.Icon): an ImageView with its content description.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class j7_2 {
    /** Icon(image, contentDescription, modifier, tint). */
    public static void b(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        MaterialViews.icon(composer, modifier, contentDescription);
    }

    /** Icon under the names the readable files use. */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
