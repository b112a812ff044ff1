// Stands in for material3's tooltip coroutine as a long press launches it: kind 0 is show(): the tooltip state
// (app.ui2.LauncherHolder) is visible while its result waits; dismissing cancels it. The show settles at once.
package app.support;

public final class LaunchTask extends sa.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.ui2.LauncherHolder holder;
    public final int kind;

    public LaunchTask(app.ui2.LauncherHolder holder, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LaunchTask(this.holder, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.holder.result == null || !this.holder.result.isActive()) {
            this.holder.result = new kb.g_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
