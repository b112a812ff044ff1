// Stands in for the coroutine-to-future adapter's launch request (context, start policy, suspend block), under the name SectionUtils uses.
package app.tasks;

public class ScopedLaunch {
    public final kotlin.coroutines.CoroutineContext context;
    public final app.dispatch.DispatchPolicy policy;
    public final app.functions.SuspendBlock block;

    public ScopedLaunch(kotlin.coroutines.CoroutineContext context, app.dispatch.DispatchPolicy policy, app.functions.SuspendBlock block) {
        this.context = context;
        this.policy = policy;
        this.block = block;
    }
}
