// Stands in for kotlin.reflect.KProperty0 (obfuscated name): a() invokes it, d() is its getter.
package gb;

public interface c_2 extends a_2 {
    Object a();

    a_2 d();

    Object get();
}
