// Stands in for androidx.concurrent's AbstractResolvableFuture.Waiter (a thread waiting on a future), under the name SectionUtils uses.
package app.futures;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;
}
