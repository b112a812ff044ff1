// Stands in for kotlin.Function (obfuscated name); it is the real interface.
package ma;

public interface c_2<R> extends kotlin.Function<R> {
}
