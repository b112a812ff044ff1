// Stands in for kotlin.jvm.functions.Function1 under the readable name: implementers write invoke or the obfuscated name(p).
package za;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    default R invoke(P1 p1) { return b(p1); }

    @Override
    default R b(P1 p1) { return invoke(p1); }
}
