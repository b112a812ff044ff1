// Stands in for kotlin.reflect.KProperty (obfuscated name); it is the real interface.
package gb;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
