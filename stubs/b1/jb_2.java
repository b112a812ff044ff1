// Stands in for material3 Scaffold: composes its bars and its content in place.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class jb_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content: (PaddingValues)). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, () -> {
            MaterialViews.slot(topBar, composer);
            MaterialViews.slot(content, new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
            MaterialViews.slot(floatingActionButton, composer);
            MaterialViews.slot(snackbarHost, composer);
            MaterialViews.slot(bottomBar, composer);
        });
    }
}
