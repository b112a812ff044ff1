// Stand-in for androidx.work.WorkManager: keeps unique work by name and runs it as WorkManager
// would, with its constraints taken as met: one-time work runs once; a periodic request runs once
// when enqueued and then every interval. Each run builds the worker from its class and calls its
// own startWork (doWork for a CoroutineWorker) on a background thread.
package androidx.work;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WorkManager {
    private static WorkManager instance;

    static {
        // Work may reach the keystore before any activity starts (see ComponentActivity).
        keystore.AndroidKeyStore.install();
    }

    public final Context context;
    /** configuration */
    public final Configuration k = new Configuration();
    /** workTaskExecutor */
    public final b9.a_2 m_2 = new b9.a_2();
    private final ScheduledExecutorService workers = Executors.newScheduledThreadPool(2, runnable -> {
        Thread t = new Thread(runnable, "WM.worker");
        t.setDaemon(true);
        return t;
    });
    private final LinkedHashMap<String, Work> uniqueWork = new LinkedHashMap<>();

    private static final class Work {
        WorkRequest request;
        WorkInfo.State state = WorkInfo.State.ENQUEUED;
        int runs;
        ScheduledFuture<?> schedule;
    }

    protected WorkManager(Context context) {
        this.context = context;
    }

    /** One WorkManager per application; a new application (a new Robolectric test) gets a new one. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.workers.shutdownNow();
                instance.m_2.a.shutdown();
            }
            instance = new r8.r_2(app);
        }
        return instance;
    }

    /**
     * Unique periodic work (the UPDATE policy): a request enqueued under a name that is already
     * scheduled replaces its spec and keeps its schedule; otherwise it runs now and every interval.
     */
    public final void enqueueUniquePeriodicWork(String name, WorkRequest request) {
        synchronized (uniqueWork) {
            Work existing = uniqueWork.get(name);
            if (existing != null && existing.state != WorkInfo.State.CANCELLED) {
                existing.request = request;
                return;
            }
            Work work = new Work();
            work.request = request;
            uniqueWork.put(name, work);
            long interval = request.workSpec.h;
            if (interval > 0L) {
                work.schedule = workers.scheduleWithFixedDelay(() -> run(work), 0L, interval, TimeUnit.MILLISECONDS);
            } else {
                work.schedule = workers.schedule(() -> run(work), 0L, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Unique one-time work: KEEP leaves work under the name that has not finished; REPLACE (and
     * the append policies, as nothing is chained here) cancels it and runs the new request.
     */
    public final void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        synchronized (uniqueWork) {
            Work existing = uniqueWork.get(name);
            boolean unfinished = existing != null && (existing.state == WorkInfo.State.ENQUEUED || existing.state == WorkInfo.State.RUNNING);
            if (unfinished && policy == ExistingWorkPolicy.KEEP) {
                return;
            }
            if (unfinished) {
                existing.schedule.cancel(false);
                existing.state = WorkInfo.State.CANCELLED;
            }
            Work work = new Work();
            work.request = request;
            uniqueWork.put(name, work);
            work.schedule = workers.schedule(() -> run(work), 0L, TimeUnit.MILLISECONDS);
        }
    }

    /** The state of the work kept under the name, answered after the operations queued before it. */
    public final Future<List<WorkInfo>> getWorkInfosForUniqueWork(String name) {
        FutureTask<List<WorkInfo>> task = new FutureTask<>(() -> {
            ArrayList<WorkInfo> infos = new ArrayList<>();
            synchronized (uniqueWork) {
                Work work = uniqueWork.get(name);
                if (work != null) {
                    infos.add(new WorkInfo(work.request.id, work.state, work.runs));
                }
            }
            return infos;
        });
        m_2.a.execute(task);
        return task;
    }

    private void run(Work work) {
        WorkRequest request;
        synchronized (uniqueWork) {
            if (work.state == WorkInfo.State.CANCELLED) {
                return;
            }
            request = work.request;
            work.state = WorkInfo.State.RUNNING;
            request.workSpec.b = work.state;
        }
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = (ListenableWorker) request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, work.runs));
            result = worker.startWork().get();
        } catch (Throwable failure) {
            Log.e("WM-WorkerWrapper", "Work failed: " + request.workerClass.getName(), failure);
            result = ListenableWorker.Result.failure();
        }
        synchronized (uniqueWork) {
            work.runs++;
            if (work.state == WorkInfo.State.CANCELLED) {
                return;
            }
            if (request.workSpec.isPeriodic()) {
                work.state = WorkInfo.State.ENQUEUED;
            } else {
                work.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
            }
            request.workSpec.b = work.state;
        }
    }
}
