/*
 * A coroutine body that resets an animation's alpha, offset and scale when visible is false and
 * reports false through onDone. n builds a fresh instance with the same captured values for a
 * given completion. h creates one and runs r directly with ma.m.a.
 */
package app.ui4;

public final class VisibilityCoroutine extends sa.i_2 implements za.e_2 {
    public final boolean visible;
    public final za.c_2 onDone;
    public final e1.f1_2 alpha, scale;
    public final e1.a1_2 offset;

    public VisibilityCoroutine(boolean visible, za.c_2 onDone, e1.f1_2 alpha, e1.a1_2 offset, e1.f1_2 scale, qa.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.onDone = onDone;
        this.alpha = alpha;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final qa.c_2 n(Object obj, qa.c_2 completion) {
        e1.a1_2 offset = this.offset;
        e1.f1_2 scale = this.scale;
        return new VisibilityCoroutine(this.visible, this.onDone, this.alpha, offset, scale, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        VisibilityCoroutine create = (VisibilityCoroutine) n((kb.t_2) obj, (qa.c_2) obj2);
        ma.m unit = ma.m.a;
        create.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        ra.a_2 coroutineSingletons = ra.a_2.COROUTINE_SUSPENDED;
        // r has no suspension point: it finishes in one pass and returns ma.m.a, and it does
        // nothing when visible is true.
        z8.f_2.C(obj);
        // When hidden, reset the animation state and report it.
        if (!this.visible) {
            // The reset values are alpha 1.0, offset 0L and scale 0.0, and all three are set
            // before onDone is called.
            AccountScreenKt.setAlpha(1.0f, this.alpha);
            AccountScreenKt.setOffset(this.offset, 0L);
            AccountScreenKt.setScale(0.0f, this.scale);
            this.onDone.b(Boolean.FALSE);
        }
        return ma.m.a;
    }
}
