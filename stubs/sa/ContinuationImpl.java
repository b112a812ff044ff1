// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name: subclasses write invokeSuspend
// themselves, so kotlin's machinery calls them directly (they use kotlin's own suspend marker).
package sa;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) { super(completion); }

    @Override
    public Object r(Object result) { throw new UnsupportedOperationException("invokeSuspend has not been overridden"); }

    @Override
    public abstract Object invokeSuspend(Object result);
}
