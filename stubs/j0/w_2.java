// Stands in for androidx.compose.foundation.pager.PagerScrollPosition (obfuscated name): PagerState.d is one.
package j0;

public class w_2 extends androidx.compose.foundation.pager.PagerScrollPosition {
    public w_2(e1.g1_2 b) { super(b); }
}
