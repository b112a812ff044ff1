// Stands in for kotlin.jvm.functions.Function0 (obfuscated name): a() is invoke().
package za;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, ma.c_2<R> {
    R a();

    @Override
    default R invoke() { return a(); }
}
