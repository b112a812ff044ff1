// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): n(value, completion) is create,
// r(result) is invokeSuspend; kotlin's own machinery resumes it.
package sa;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public i_2(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    public qa.c_2 n(Object value, qa.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return n(kb.Bridge.scopeOrValue(value), kb.Bridge.cont(completion));
    }
}
