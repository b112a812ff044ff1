// Stands in for okhttp3.Call (obfuscated name): f() is execute, d() is cancel; hands on to the real call.
package xb;

public class h_2 {
    public final okhttp3.Call call;

    public h_2(okhttp3.Call call) { this.call = call; }

    /** execute */
    public final tb.x_2 f() throws java.io.IOException { return new tb.x_2(call.execute()); }

    public final tb.x_2 execute() throws java.io.IOException { return f(); }

    /** cancel */
    public final void d() { call.cancel(); }

    public final void cancel() { call.cancel(); }
}
