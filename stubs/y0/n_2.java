// Stands in for a merged lambda class of foundation's text selection (obfuscated y0.n_2); kind 3 closes the selection
// toolbar after a text-classification action (nothing to close on the stand-in).
package y0;

public class n_2 implements za.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return ma.m.a;
    }
}
