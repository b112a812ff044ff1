// Stands in for androidx.compose.foundation.pager.PagerState (obfuscated name).
package j0;

public abstract class d0_2 extends androidx.compose.foundation.pager.PagerState {
    /** The last layout's information. */
    public final androidx.compose.foundation.pager.PagerLayoutInfo layoutInfo = new androidx.compose.foundation.pager.PagerLayoutInfo();

    /** The density the pager was laid out with. */
    public androidx.compose.ui.unit.Density n = new androidx.compose.ui.unit.DensityImpl(1f, 1f);

    /** layoutInfo */
    public androidx.compose.foundation.pager.PagerLayoutInfo k() { return layoutInfo; }

    /** pageSizeWithSpacing: the page size (the stand-in keeps no spacing). */
    public int m() { return layoutInfo.b; }
}
