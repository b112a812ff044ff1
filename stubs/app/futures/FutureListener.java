// Stands in for androidx.concurrent's AbstractResolvableFuture.Listener (a listener and its executor), under the name SectionUtils uses.
package app.futures;

public final class FutureListener {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
