// Stands in for the Compose runtime's merged lambdas that share the code's app.ui package (obfuscated e_2); kind 22 is
// the recomposer effect job's completion handler: it keeps the shutdown cause and moves the state to ShutDown.
package app.ui;

public class e_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object jobCause) {
        if (kind != 22) throw new IllegalStateException("kind " + kind);
        e1.z1_2 recomposer = (e1.z1_2) first;
        Throwable cause = (Throwable) second;
        synchronized (recomposer.c) {
            if (cause != null && jobCause instanceof Throwable && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed((Throwable) jobCause);
            }
            recomposer.e = cause;
            recomposer.u.j(null, e1.w1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
