// Stands in for androidx.compose.ui.layout.Measurable (Compose UI). Nothing is measured by the
// stand-in; the type is here for the program's own measure policies.
package androidx.compose.ui.layout;

public interface Measurable {
    /** measure(constraints). */
    s2.g1_2 e(long constraints);

    /** maxIntrinsicWidth(height): nothing is measured, so no intrinsic width. */
    default int maxIntrinsicWidth(int height) {
        return 0;
    }
}
