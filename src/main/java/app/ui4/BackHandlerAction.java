package app.ui4;

/**
 * The Hosseiniyeh section screen's back action (kind 1): closes the last sub-section opened on
 * the stack, or leaves the screen (onBack) when none is open.
 */
public final class BackHandlerAction implements za.a_2 {
    public final s1.q_2 stack;
    public final za.a_2 onBack;
    public final int kind;

    public BackHandlerAction(s1.q_2 stack, za.a_2 onBack, int kind) {
        this.stack = stack;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.stack.isEmpty()) {
            this.stack.remove(this.stack.size() - 1);
        } else {
            this.onBack.a();
        }
        return ma.m.a;
    }
}
