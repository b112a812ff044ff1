// Stands in for kotlin.sequences.Sequence (obfuscated name); it is the real interface.
package hb;

public interface k_2<T> extends Sequence<T> {
}
