// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (sa.ContinuationImpl) under the name app.ui's files use.
package app.jvm;

public abstract class ContinuationImpl extends sa.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) { super(completion); }
}
