package app.ui2;

/**
 * A tap callback that runs its block whatever the tap's position: kind 2 is PointerHandler's tap
 * and kind 5 TapGestureHandler's.
 */
public final class ScopeBlock implements za.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public ScopeBlock(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object b(Object offset) {
        this.block.invoke();
        return ma.m.a;
    }
}
