// Stands in for kotlin.jvm.functions.Function4 under the readable name: implementers write invoke or the obfuscated name(p1, p2, p3, p4).
package za;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return l(p1, p2, p3, p4); }

    @Override
    default R l(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
}
