// Stands in for a Compose UI/foundation class the decompiled code calls n0.t_2: the text field's pointer-input
// coroutine (kinds 1 and 2, launched on a PointerInputScope with the field's handler). Nothing is drawn or
// touched in the plain stand-in, so it returns at once.
package n0;

public class t_2 extends sa.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final o2.a0_2 scope;
    public final o0_2 handler;
    public final int kind;

    public t_2() { this(null, null, null, 0); }

    public t_2(o2.a0_2 scope, o0_2 handler, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new t_2(scope, handler, continuation, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((t_2) create(value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
