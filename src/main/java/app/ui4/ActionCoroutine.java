/*
 * Wraps a no-argument action as a two-argument suspend lambda. invoke builds a fresh instance
 * bound to the given continuation through create. That instance's invokeSuspend passes its input
 * to z8.f_2.C, runs the action once and returns ma.m.a. All three switch branches in each method
 * do the same work, so the variant only travels from instance to instance.
 */
package app.ui4;

public final class ActionCoroutine extends sa.SuspendLambda implements za.Function2 {
    /**
     * Values other than 0 and 1 take the default branches, so create turns them into 2; for
     * example, 7 becomes 2 in the copy.
     */
    public final int variant;
    public final za.Function0 action;

    public ActionCoroutine(za.Function0 action, qa.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final qa.Continuation create(Object obj, qa.Continuation continuation) {
        // obj is ignored; the copy keeps the same action object.
        switch (this.variant) {
            case 0:
                return new ActionCoroutine(this.action, continuation, 0);
            case 1:
                return new ActionCoroutine(this.action, continuation, 1);
            default:
                return new ActionCoroutine(this.action, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument must be a kb.CoroutineScope or the cast throws; whatever
                // invokeSuspend returns is dropped and ma.m.a is returned.
                ActionCoroutine actionCoroutine = (ActionCoroutine) create((kb.CoroutineScope) obj, (qa.Continuation) obj2);
                ma.m unit = ma.m.a;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ActionCoroutine actionCoroutine2 = (ActionCoroutine) create((kb.CoroutineScope) obj, (qa.Continuation) obj2);
                ma.m unit2 = ma.m.a;
                actionCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                ActionCoroutine actionCoroutine3 = (ActionCoroutine) create((kb.CoroutineScope) obj, (qa.Continuation) obj2);
                ma.m unit3 = ma.m.a;
                actionCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ra.CoroutineSingletons suspended = ra.CoroutineSingletons.COROUTINE_SUSPENDED;
                // z8.f_2.C runs on the input before the action, and nothing in this method
                // suspends, so the action runs synchronously within this call.
                z8.f_2.C(obj);
                this.action.invoke();
                return ma.m.a;
            case 1:
                ra.CoroutineSingletons suspended2 = ra.CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.f_2.C(obj);
                this.action.invoke();
                return ma.m.a;
            default:
                ra.CoroutineSingletons suspended3 = ra.CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.f_2.C(obj);
                this.action.invoke();
                return ma.m.a;
        }
    }
}
