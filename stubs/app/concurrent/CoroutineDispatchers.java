// Stands in for kotlinx.coroutines.Dispatchers under another name (see kb.g0_2); defaultScheduler is Dispatchers.Default.
package app.concurrent;

public class CoroutineDispatchers extends kb.g0_2 {
    public static final app.scheduling.CoroutineContextKey defaultScheduler = new app.scheduling.CoroutineContextKey();
}
