// Stands in for androidx.activity's back-callback holder the code calls d.b0_2: it keeps the dispatcher it was made for.
package d;

public class b0_2 {
    public final d0_2 a;

    public b0_2(d0_2 dispatcher) { this.a = dispatcher; }
}
