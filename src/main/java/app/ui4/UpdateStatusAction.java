package app.ui4;

import functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import ma.Unit;
import sa.SuspendLambda;

/**
 * Several suspend lambda bodies merged into one class; kind selects the body. Kind 17 starts a new
 * session of a job holder: the previous session's job (first), if any, is cancelled and waited for.
 * Only kind 17 is written here.
 */
public final class UpdateStatusAction extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public UpdateStatusAction(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateStatusAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateStatusAction(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 17) {
            throw new UnsupportedOperationException("UpdateStatusAction kind " + this.kind + " is not written");
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Job previous = (Job) this.first;
                if (previous != null) {
                    this.label = 1;
                    Object joined = JobKt.cancelAndJoin(previous, this);
                    if (joined == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return joined;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
