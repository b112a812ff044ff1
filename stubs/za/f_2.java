// Stands in for kotlin.jvm.functions.Function3 (obfuscated name): g(p1, p2, p3) is invoke.
package za;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, ma.c_2<R>, stdlib.Function<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return g(p1, p2, p3); }
}
