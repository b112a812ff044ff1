// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (Compose foundation, obfuscated g0.h_2):
// a lazy list's state, content, item scope and key map.
package g0;

public class h_2 implements i0.c0_2 {
    public final Object state;
    public final Object intervalContent;
    public final Object itemScope;
    public final Object keyIndexMap;

    public h_2() {
        this(null, null, null, null);
    }

    public h_2(v_2 state, g_2 intervalContent, b_2 itemScope, a8.s_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
        this.b = intervalContent;
        this.c = itemScope;
    }

    /** Item(index, key): the item's content from the interval holding index, in the item scope. */
    @Override
    public void e(int index, Object key, Object composer, int changed) {
        int start = 0;
        for (androidx.compose.foundation.lazy.LazyListIntervalContent.Interval in
                : ((androidx.compose.foundation.lazy.LazyListIntervalContent) intervalContent).intervals) {
            if (index < start + in.count) {
                in.content.invoke(itemScope != null ? itemScope : androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE,
                        index - start, composer, 0);
                return;
            }
            start += in.count;
        }
    }
    /** The interval content (b) and the item scope (c) under the names the decompiled item bodies read. */
    public final g_2 b;
    public final b_2 c;
}
