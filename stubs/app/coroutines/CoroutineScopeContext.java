// Stands in for kotlin.coroutines.CoroutineContext, under the name SectionUtils uses.
package app.coroutines;

public interface CoroutineScopeContext extends kotlin.coroutines.CoroutineContext {}
