// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): kotlin's own class runs the
// state machine; r(result) is invokeSuspend, with the marker and failures in the code's form.
package sa;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qa.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object r(Object result) throws Exception;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object sneakyThrow(Throwable t) throws T { throw (T) t; }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return kb.Bridge.toKotlin(r(kb.Bridge.resumed(result)));
        } catch (Exception e) {
            return c_2.<RuntimeException>sneakyThrow(e);
        }
    }
}
