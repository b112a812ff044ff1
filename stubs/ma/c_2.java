// Stands in for kotlin.Function (obfuscated name); it is the real interface (through stdlib.Function, its other name).
package ma;

public interface c_2<R> extends stdlib.Function<R> {
}
