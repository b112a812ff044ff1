// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI), under the name the code uses.
package v2;

/** The platform locals a ComposeView provides (see ComposeView). */
public class l1_2 {
    /** LocalClipboardManager. */
    public static final e1.r2_2 e = new e1.r2_2(() -> { throw new IllegalStateException("CompositionLocal LocalClipboardManager not present"); });
    /** LocalDensity. */
    public static final e1.r2_2 h = new e1.r2_2(() -> { throw new IllegalStateException("CompositionLocal LocalDensity not present"); });
    /** LocalLayoutDirection. */
    public static final e1.r2_2 n = new e1.r2_2(() -> { throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present"); });
    /** LocalWindowInfo. */
    public static final e1.r2_2 u = new e1.r2_2(() -> { throw new IllegalStateException("CompositionLocal LocalWindowInfo not present"); });
    /** LocalScrollCaptureInProgress: never here. */
    public static final e1.r2_2 x = new e1.r2_2(() -> Boolean.FALSE);
}
