// Stands in for androidx.compose.foundation.pager.PagerState (the members the pager reads), under the name SectionUtils uses.
package app.pager;

public abstract class PagerModel {
    public Object beyondBoundsInfo;
    public androidx.compose.ui.Modifier remeasurementModifier = androidx.compose.ui.Modifier.Companion;
    public androidx.compose.ui.Modifier awaitLayoutModifier = androidx.compose.ui.Modifier.Companion;
    public Object interactionSource;
    public Object prefetchState;

    public abstract int getPageCount();
}
