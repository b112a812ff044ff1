// Stands in for okhttp3.Call (obfuscated name): f() is execute, d() is cancel; hands on to the real call.
package xb;

public class h_2 {
    public final okhttp3.Call call;

    public h_2(okhttp3.Call call) { this.call = call; }

    /** execute (an IOException passes unchecked, as from Kotlin) */
    public final tb.x_2 f() {
        try {
            return new tb.x_2(call.execute());
        } catch (java.io.IOException e) {
            throw h_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** execute, declaring its IOException (the code's Java callers catch it) */
    public final tb.x_2 execute() throws java.io.IOException { return new tb.x_2(call.execute()); }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T { throw (T) t; }

    /** enqueue */
    public final void e(okhttp3.Callback callback) { call.enqueue(callback); }

    public final void enqueue(okhttp3.Callback callback) { call.enqueue(callback); }

    /** cancel */
    public final void d() { call.cancel(); }

    public final void cancel() { call.cancel(); }
}
