/*
 * Completion callback for a held xb.h_2 job: b casts its argument to Throwable, calls d() on the
 * job and returns ma.m.a, the same steps for every classId.
 */
package app.media;

/** Cancels the held job when invoked with a completion cause. */
public final class ErrorHandlerAction implements za.c_2 {
    public final int classId;
    public final xb.h_2 job;

    public ErrorHandlerAction(xb.h_2 job, int i) {
        this.classId = i;
        this.job = job;
    }

    @Override
    public final Object b(Object it) {
        switch (this.classId) {
            case 0:
                Throwable th = (Throwable) it;
                this.job.d();
                return ma.m.a;
            default:
                Throwable th2 = (Throwable) it;
                this.job.d();
                return ma.m.a;
        }
    }
}
