// Stands in for Compose foundation's text-field smart-selection helper (obfuscated y0.v_2): it keeps the
// coroutine context its lookups run in (a), the context, its options and its source.
package y0;

public class v_2 {
    public final qa.h_2 a;
    public final android.content.Context b;
    public final y_2 c;
    public final m3.b_2 d;

    public v_2(qa.h_2 context, android.content.Context androidContext, y_2 options, m3.b_2 source) {
        this.a = context;
        this.b = androidContext;
        this.c = options;
        this.d = source;
    }
}
