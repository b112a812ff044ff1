// Stands in for androidx.work.impl.background.systemalarm.DelayMetCommandHandler (obfuscated t8.f_2): the work it
// waits on (a) and the executor its stop runs on (p); a time limit exceeded posts the stop (t8.e_2 kind 0).
package t8;

public class f_2 implements app.async.TimeoutListener {
    public final z8.j_2 a;
    public final java.util.concurrent.Executor p;
    /** Whether the work was stopped. */
    public volatile boolean stopped;

    public f_2(z8.j_2 id, java.util.concurrent.Executor executor) {
        this.a = id;
        this.p = executor;
    }

    @Override
    public void onTimeLimitExceeded(z8.j_2 id) {
        p.execute(new e_2(this, 0));
    }
}
