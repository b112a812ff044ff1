// Stands in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name): hands each dispatch on to a real dispatcher.
package kb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class p_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public p_2(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

    @Override
    public String toString() { return dispatcher.toString(); }
}
