// Stands in for Compose foundation's PagerLazyLayoutItemProvider (obfuscated j0.r_2): the pager state, its interval
// content and the key-to-index map of the pages near the current one.
package j0;

public class r_2 implements i0.c0_2 {
    public final d0_2 a;
    public final q_2 b;
    public final a8.s_2 c;

    public r_2(d0_2 state, q_2 intervalContent, a8.s_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    /** Item(index, key): the stand-in pager keeps its interval content as a value without pages, so no page is composed. */
    @Override
    public void e(int index, Object key, Object composer, int changed) {
    }
}
