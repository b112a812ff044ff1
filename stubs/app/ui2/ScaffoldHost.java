// Stands in for material3 TopAppBar (b1.v_2) under another name the screens use (topBar, scaffold).
package app.ui2;

public class ScaffoldHost extends b1.v_2 {
    /** Scaffold's layout (fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the bars and content in place (b1.jb_2). */
    public static void scaffold(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        b1.jb_2.a(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer, changed, 0);
    }
}
