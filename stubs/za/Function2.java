// Stands in for kotlin.jvm.functions.Function2 under the readable name: implementers write invoke or the obfuscated name(p1, p2).
package za;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) { return h(p1, p2); }

    @Override
    default R h(P1 p1, P2 p2) { return invoke(p1, p2); }
}
