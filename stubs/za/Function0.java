// Stands in for kotlin.jvm.functions.Function0 under the readable name: implementers write invoke().
package za;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
