// Stands in for material3 TopAppBar and its composition local.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class v_2 {
    /** A composition local of the app bar (its value is not read by the stand-in). */
    public static final e1.v_2 a = new e1.v_2(() -> null);

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, () -> {
            MaterialViews.slot(navigationIcon, composer);
            MaterialViews.slot(title, composer);
            MaterialViews.slot(actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        });
    }

    /** TopAppBar under the name the readable files use. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /** TopAppBar under the name the readable files use. */
    public static void bar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /** TopAppBar under the names the screens' ScaffoldHost uses. */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /** TopAppBar under its obfuscated name (same order as c). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
