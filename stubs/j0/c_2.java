// Stands in for androidx.compose.foundation.pager.DefaultPagerState (Compose foundation): the pager state rememberPagerState makes.
package j0;

import kotlin.jvm.functions.Function0;

public class c_2 extends d0_2 {
    public float currentPageOffsetFraction;
    /** Gives the page count each time it is asked. */
    public final Function0<?> updatedPageCount;

    public c_2(int currentPage, float currentPageOffsetFraction, Function0<?> updatedPageCount) {
        setCurrentPage(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.updatedPageCount = updatedPageCount;
    }

    @Override
    public int getPageCount() {
        return (Integer) updatedPageCount.invoke();
    }
}
