// Stands in for Compose foundation's LazyGridItemProviderImpl (obfuscated h0.i_2): the grid state, its interval
// content and the key-to-index map of the items near the first visible one.
package h0;

public class i_2 implements i0.c0_2 {
    public final v_2 a;
    public final h_2 b;
    public final a8.s_2 c;

    public i_2(v_2 state, h_2 intervalContent, a8.s_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    /** Item(index, key): the item's content from the interval holding index, in the grid item scope. */
    @Override
    public void e(int index, Object key, Object composer, int changed) {
        int start = 0;
        for (h_2.Interval in : b.c.list) {
            if (index < start + in.count) {
                in.content.invoke(j_2.a, index - start, composer, 0);
                return;
            }
            start += in.count;
        }
    }
}
