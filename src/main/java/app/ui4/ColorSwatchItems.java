/*
 * Supplies, for an item scope, a span object built from the holder's columnCount. Indexes 0 to 3
 * and the default branch run identical code, so index never changes the result.
 */
package app.ui4;

public final class ColorSwatchItems implements za.c_2 {
    public final int index;
    /**
     * Only columnCount is read from this repository, once per call to b.
     */
    public final ContentRepository presetHolder;

    public ColorSwatchItems(ContentRepository presetHolder, int index) {
        this.index = index;
        this.presetHolder = presetHolder;
    }

    @Override
    public final Object b(Object scopeArg) {
        int mode = this.index;

        switch (mode) {
            case 0: {
                h0.s_2 scope = (h0.s_2) scopeArg;
                // The scope is checked and named "$this$item" but not otherwise used.
                ab.k_2.f(scope, "$this$item");
                // columnCount is read at call time, so a later change in the holder shows up in
                // items asked for after it.
                long span = bc.d_2.d(presetHolder.columnCount);
                h0.b_2 itemSpan = new h0.b_2(span);
                return itemSpan;
            }
            case 1: {
                h0.s_2 scope = (h0.s_2) scopeArg;
                ab.k_2.f(scope, "$this$item");
                long span = bc.d_2.d(presetHolder.columnCount);
                h0.b_2 itemSpan = new h0.b_2(span);
                return itemSpan;
            }
            case 2: {
                h0.s_2 scope = (h0.s_2) scopeArg;
                ab.k_2.f(scope, "$this$item");
                long span = bc.d_2.d(presetHolder.columnCount);
                h0.b_2 itemSpan = new h0.b_2(span);
                return itemSpan;
            }
            case 3: {
                h0.s_2 scope = (h0.s_2) scopeArg;
                ab.k_2.f(scope, "$this$item");
                long span = bc.d_2.d(presetHolder.columnCount);
                h0.b_2 itemSpan = new h0.b_2(span);
                return itemSpan;
            }
            default: {
                h0.s_2 scope = (h0.s_2) scopeArg;
                ab.k_2.f(scope, "$this$item");
                long span = bc.d_2.d(presetHolder.columnCount);
                h0.b_2 itemSpan = new h0.b_2(span);
                return itemSpan;
            }
        }
    }
}
