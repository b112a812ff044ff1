/*
 * Holds the processor, task executor and work spec DAO that ActionRunner case 0 uses to look up a
 * work spec and move its work to the foreground.
 */
package app.async;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {
    public final r8.e_2 processor;
    public final b9.a_2 workTaskExecutor;
    public final z8.q_2 workSpecDao;

    static {
        q8.j_2.c("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase database, r8.e_2 processor, b9.a_2 taskExecutor) {
        this.processor = processor;
        this.workTaskExecutor = taskExecutor;
        this.workSpecDao = database.u();
    }
}
