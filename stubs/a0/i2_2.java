// Stands in for a merged suspend lambda class the decompiled code calls a0.i2_2: one captured value and one body per
// kind; the two-argument form runs a suspend block.
package a0;

public class i2_2 extends sa.i_2 implements za.e_2 {
    /** The kind of the two-argument form: calls the captured suspend block. */
    private static final int RUN_BLOCK = -1;

    public final Object a;
    public final int kind;
    private int label;

    public i2_2(Object captured, qa.c_2 completion, int kind) {
        super(2, completion);
        this.a = captured;
        this.kind = kind;
    }

    public i2_2(za.c_2 block, qa.c_2 completion) {
        this(block, completion, RUN_BLOCK);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((i2_2) n(scope, (qa.c_2) completion)).r(ma.m.a);
    }

    @Override
    public qa.c_2 n(Object value, qa.c_2 completion) {
        return new i2_2(a, completion, kind);
    }

    @Override
    public Object r(Object result) {
        z8.f_2.C(result);
        if (kind == 13) {
            // The image viewer's swipe offset springs back to 0 (animations go straight to their target).
            ((e1.f1_2) a).setFloatValue(0f);
            return ma.m.a;
        }
        if (kind != RUN_BLOCK) throw new IllegalStateException("a0.i2_2 kind " + kind + " has no body in the stand-in yet");
        if (label == 0) {
            label = 1;
            Object value = ((za.c_2) a).b(this);
            if (value == ra.a_2.COROUTINE_SUSPENDED) return value;
        }
        return ma.m.a;
    }
}
