/*
 * Runs a WorkTimer entry's timeout: under the timer's lock it claims its own entry and, if it
 * still exists, hands the timeout to the registered listener.
 */
package app.async;

import java.util.Objects;

public final class TimeoutRunnable implements Runnable {
    public final WorkTimer owner;
    public final z8.j_2 generationalId;

    public TimeoutRunnable(WorkTimer owner, z8.j_2 generationalId) {
        this.owner = owner;
        this.generationalId = generationalId;
    }

    @Override
    public final void run() {
        // Removing its own runnable first settles the race with WorkTimer.cancelTask, which
        // removes the same key under the same lock, so only one of the two acts. If the runnable
        // is already gone, no listener is notified; otherwise the listener must be a t8.f_2, whose
        // executor p runs t8.e_2.
        synchronized (owner.lock) {
            if ((TimeoutRunnable) owner.runnables.remove(generationalId) != null) {
                TimeoutListener listener = (TimeoutListener) owner.listeners.remove(generationalId);
                if (listener != null) {
                    z8.j_2 id = generationalId;
                    t8.f_2 workerWrapper = (t8.f_2) listener;
                    q8.j_2 logger = q8.j_2.b();
                    Objects.toString(id);
                    logger.getClass();
                    workerWrapper.p.execute(new t8.e_2(workerWrapper, 0));
                }
            } else {
                q8.j_2 logger = q8.j_2.b();
                Objects.toString(generationalId);
                logger.getClass();
            }
        }
    }
}
