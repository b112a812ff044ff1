// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name): f() is its coroutine context.
package kb;

public interface t_2 extends CoroutineScope, app.coroutines.TaskScope {
    default kotlin.coroutines.CoroutineContext f() { return getCoroutineContext(); }
}
