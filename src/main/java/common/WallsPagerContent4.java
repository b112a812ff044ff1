package common;

/**
 * A merged callback picked by kind (the decompiler's common.WallsPagerContent4). Kind 25: an
 * archived message row's toggle, which has nothing to do.
 */
public final class WallsPagerContent4 implements functions.Function0 {
    public final int kind;

    public WallsPagerContent4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ma.m.a;
    }
}
