// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): the platform locals the ComposeView provides.
package v2;

public class j0_2 {
    /** LocalConfiguration. */
    public static final e1.r2_2 a = new e1.r2_2(() -> { throw new IllegalStateException("CompositionLocal LocalConfiguration not present"); });
    /** LocalContext. */
    public static final e1.r2_2 b = new e1.r2_2(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
    /** LocalView. */
    public static final e1.r2_2 f = new e1.r2_2(() -> { throw new IllegalStateException("CompositionLocal LocalView not present"); });
}
