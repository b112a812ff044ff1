// The program's merged completion handler (R8 put it in package b1): runs the callback when the job completes.
package b1;

public final class r_2 implements za.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public r_2(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b(Object cause) {
        // Kind 1: a sheet hidden by its job; the callback runs once the hiding finished.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
