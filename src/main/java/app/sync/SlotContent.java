package app.sync;

import kotlin.jvm.functions.Function2;

/** The root's lowered slot around a composable lambda (kind 0 composes it as it is). */
public final class SlotContent implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final int kind;

    public SlotContent(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
