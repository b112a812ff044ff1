// Stands in for androidx.compose.foundation.pager.HorizontalPager (Compose foundation, PagerKt): composes the page the
// state shows (in a group keyed by key(page)) inside the modifier's container; other pages are not laid out.
package androidx.compose.foundation.pager;

import androidx.compose.material3.internal.MaterialViews;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class PagerKt {
    private static final PagerScope SCOPE = new j0.v_2() {};

    public static void HorizontalPager(PagerState state, Object modifier, Function1 key, boolean userScrollEnabled,
            Object pageContent, Object composer) {
        Composer c = (Composer) composer;
        int page = state.getCurrentPage();
        int count = state.getPageCount();
        MaterialViews.box(composer, modifier, () -> {
            if (page >= 0 && page < count) {
                c.startMovableGroup(0x7a11, key != null ? key.invoke(page) : page);
                ((Function4) pageContent).invoke(SCOPE, page, composer, 0);
                c.endMovableGroup();
            }
        });
    }
}
