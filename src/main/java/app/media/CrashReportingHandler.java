/*
 * Installed as a thread's uncaught-exception handler. It records the failure when a section save
 * is in progress, then passes the same thread and throwable on to the handler it wraps.
 */
package app.media;

import ab.k_2;
import android.content.Context;
import app.catalog.sections.SectionUtils;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * The wrapped handler may be null. Callers pass in whichever handler was in place before this
     * one.
     */
    public CrashReportingHandler(Context context, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.context = context;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = this.context;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // Diagnostics are saved only while SectionUtils.saveInProgress is set. They are tagged
        // "uncaught-" plus the current stage and saved before the previous handler runs.
        if (SectionUtils.saveInProgress) {
            k_2.c(context);
            String tag = "uncaught-".concat(SectionUtils.saveStage);
            k_2.c(throwable);
            SectionUtils.recordSaveFailure(context, tag, throwable);
        }
        // Chaining keeps the earlier handler's behaviour; without this call the exception would
        // stop here after being recorded. A null handler is simply skipped.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
