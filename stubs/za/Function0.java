// Stands in for kotlin.jvm.functions.Function0 under the readable name: implementers write invoke or the obfuscated name().
package za;

public interface Function0<R> extends a_2<R> {
    @Override
    default R invoke() { return a(); }

    @Override
    default R a() { return invoke(); }
}
