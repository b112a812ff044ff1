package app.ui2;

import java.util.List;

/**
 * ListMeasurePolicy's placement: the leading placeables centred in the reserved leading area, the
 * content after it, shifted by the animated offset, each centred vertically in the row's height.
 */
public final class mb_2 implements za.c_2 {
    public final List leading;
    public final s2.t0_2 measureScope;
    public final ListMeasurePolicy policy;
    public final int offset;
    public final List content;
    public final int height;

    public mb_2(List leading, s2.t0_2 measureScope, ListMeasurePolicy policy, int offset, List content, int height) {
        this.leading = leading;
        this.measureScope = measureScope;
        this.policy = policy;
        this.offset = offset;
        this.content = content;
        this.height = height;
    }

    @Override
    public final Object b(Object obj) {
        s2.f1_2 scope = (s2.f1_2) obj;
        int leadingWidth = Math.max(this.measureScope.U(pb_2.c), 0);
        for (Object item : this.leading) {
            s2.g1_2 placeable = (s2.g1_2) item;
            s2.f1_2.m(scope, placeable, (leadingWidth - placeable.i) / 2, (this.height - placeable.j) / 2);
        }
        w.c_2 animatable = this.policy.offsetAnimatable;
        int shift = animatable != null ? ((Number) animatable.e.getValue()).intValue() : this.offset;
        int x = leadingWidth + this.measureScope.U(wb_2.a) + shift;
        for (Object item : this.content) {
            s2.g1_2 placeable = (s2.g1_2) item;
            s2.f1_2.m(scope, placeable, x, (this.height - placeable.j) / 2);
        }
        return ma.m.a;
    }
}
