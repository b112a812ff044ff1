// Stands in for androidx.compose.foundation.pager.PagerState (obfuscated name).
package j0;

public abstract class d0_2 extends androidx.compose.foundation.pager.PagerState {
    /** The scroll position (its nearest page range). */
    public final androidx.compose.foundation.pager.PagerScrollPosition d = new androidx.compose.foundation.pager.PagerScrollPosition();
}
