// Stands in for androidx.compose.foundation.layout.PaddingValues (Compose foundation-layout).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);

    /** calculateStartPadding: the left padding, the right one in right-to-left layouts. */
    default float startPadding(Object layoutDirection) {
        return layoutDirection == r3.m.Rtl ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }

    /** calculateEndPadding. */
    default float endPadding(Object layoutDirection) {
        return layoutDirection == r3.m.Rtl ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }
}
