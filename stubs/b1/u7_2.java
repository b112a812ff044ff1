// Stands in for material3 ListItem: its slots in a row.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class u7_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
     * tonalElevation, shadowElevation). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, () -> {
            MaterialViews.slot(leading, composer);
            MaterialViews.slot(overline, composer);
            MaterialViews.slot(headline, composer);
            MaterialViews.slot(supporting, composer);
            MaterialViews.slot(trailing, composer);
        });
    }

    /** ListItem under the name the readable files use. */
    public static void Scaffold(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        a(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }

    /** ListItem under the name the readable files use. */
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        a(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }

    /** ListItem under the name the readable files use. */
    public static void Item(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        a(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }

    /** The list item's layout (leading, trailing, headline, overline, supporting): its slots in a row. */
    public static void Scaffold(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            Object composer, int changed) {
        MaterialViews.box(composer, null, () -> {
            MaterialViews.slot(leading, composer);
            MaterialViews.slot(overline, composer);
            MaterialViews.slot(headline, composer);
            MaterialViews.slot(supporting, composer);
            MaterialViews.slot(trailing, composer);
        });
    }

    /** The decompiled code's a: a value it reads and drops. */
    public static final Object a = null;
}
