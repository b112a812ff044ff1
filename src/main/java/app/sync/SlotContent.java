package app.sync;

import kotlin.jvm.functions.Function2;

/** The root's lowered slot around a composable lambda (kind 0 composes it as it is). */
public final class SlotContent implements Function2<Object, Object, Object> {
    /** A composable lambda; compiled, it is a Function2 of composer and flags. */
    public final Object content;
    public final int kind;

    public SlotContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.content).invoke(composer, changed);
    }
}
