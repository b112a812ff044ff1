// Stand-in for androidx.work.impl.model.WorkSpec: what a request runs, how often and under which constraints.
package androidx.work.impl.model;

public class WorkSpec {
    public final String a;
    /** state */
    public androidx.work.WorkInfo.State b = androidx.work.WorkInfo.State.ENQUEUED;
    public final String c;
    /** intervalDuration in ms; 0 for one-time work */
    public long h;
    /** flexDuration in ms */
    public long i;
    /** constraints */
    public androidx.work.Constraints j;

    public WorkSpec(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public final boolean isPeriodic() {
        return h != 0L;
    }
}
