// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name: subclasses write create and
// invokeSuspend themselves (they use kotlin's own suspend marker).
package sa;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) { super(arity, completion); }

    public qa.Continuation create(Object value, qa.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    public qa.c_2 n(Object value, qa.c_2 completion) { return create(value, (qa.Continuation) completion); }

    @Override
    public Object r(Object result) { throw new UnsupportedOperationException("invokeSuspend has not been overridden"); }

    @Override
    public abstract Object invokeSuspend(Object result);
}
