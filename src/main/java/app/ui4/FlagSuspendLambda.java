/*
 * Wraps a boolean in a two-argument suspend function that simply hands the boolean back. invoke
 * builds a fresh instance carrying the value through create, then runs its body at once with Unit
 * as the resume result.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSuspendLambda extends SuspendLambda implements Function2 {
    public boolean flag;

    public FlagSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Boolean value = (Boolean) p1;
        return ((FlagSuspendLambda) create(value, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, completion);
        // Because of unboxing, a null value throws here instead of being stored.
        flagSuspendLambda.flag = (Boolean) value;
        return flagSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean flag = this.flag;
        ResultKt.throwOnFailure(result);
        return flag;
    }
}
