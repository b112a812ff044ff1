// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (LocalBringIntoViewSpec), under the name SectionUtils uses.
package app.ui;

public final class BringIntoViewLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<BringIntoViewPolicy> LOCAL_SPEC =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new BringIntoViewPolicy() {});
}
