// Stands in for a merged suspend lambda the decompiled code calls a0.a3_2: a text context menu node asks the
// provider to show its menu.
package a0;

public class a3_2 extends sa.i_2 implements za.e_2 {
    public final t0.g_2 node;
    public final long offset;
    public final u0.e_2 provider;
    public final t0.f_2 dataProvider;
    private int label;

    public a3_2(t0.g_2 node, long offset, u0.e_2 provider, t0.f_2 dataProvider, qa.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((a3_2) n(scope, (qa.c_2) completion)).r(ma.m.a);
    }

    @Override
    public qa.c_2 n(Object value, qa.c_2 completion) {
        return new a3_2(node, offset, provider, dataProvider, completion);
    }

    @Override
    public Object r(Object result) {
        z8.f_2.C(result);
        if (label == 0) {
            // Resumed after the menu closed, it only finishes.
            label = 1;
            Object shown = provider.showTextContextMenu(dataProvider, this);
            if (shown == ra.a_2.COROUTINE_SUSPENDED) return shown;
        }
        return ma.m.a;
    }
}
