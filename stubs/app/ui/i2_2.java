// Stands in for the launched reset of a sheet's predictive-back progress (obfuscated app.ui.i2_2, kind 4:
// animatable.animateTo(0)); the stand-in's animations settle at once, so it completes at once.
package app.ui;

public final class i2_2 extends sa.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object animatable;
    public final int kind;

    public i2_2(Object animatable, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new i2_2(this.animatable, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((i2_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
