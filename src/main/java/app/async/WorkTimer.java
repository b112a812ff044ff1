/*
 * Tracks timeout runnables and their listeners, keyed by generational id, in two maps guarded by
 * one lock that TimeoutRunnable also takes.
 */
package app.async;

import java.util.HashMap;
import java.util.Objects;

public final class WorkTimer {
    public final r7.e4_2 runnableScheduler;
    public final HashMap runnables = new HashMap();
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();

    static {
        q8.j_2.c("WorkTimer");
    }

    public WorkTimer(r7.e4_2 runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
    }

    /**
     * The listener is dropped only when a runnable was still registered, so after a timeout has
     * already run, or for an unknown id, nothing changes.
     */
    public final void cancelTask(z8.j_2 generationalId) {
        synchronized (this.lock) {
            if (((TimeoutRunnable) this.runnables.remove(generationalId)) != null) {
                q8.j_2 logger = q8.j_2.b();
                Objects.toString(generationalId);
                logger.getClass();
                this.listeners.remove(generationalId);
            }
        }
    }
}
