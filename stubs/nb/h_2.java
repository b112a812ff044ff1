// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated nb.h_2): f(value, continuation) is emit.
package nb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object f(Object value, qa.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return kb.Bridge.toKotlin(f(value, kb.Bridge.cont(continuation)));
    }
}
