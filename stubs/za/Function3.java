// Stands in for kotlin.jvm.functions.Function3 under the readable name: implementers write invoke or the obfuscated name(p1, p2, p3).
package za;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return g(p1, p2, p3); }

    @Override
    default R g(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
