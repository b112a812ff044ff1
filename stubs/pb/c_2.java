// Stands in for kotlinx.coroutines.internal.ContextScope (obfuscated name): a scope over a context, under every name the code
// gives a scope (kb.t_2, kb.CoroutineScope, app.coroutines.TaskScope).
package pb;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements kb.t_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
