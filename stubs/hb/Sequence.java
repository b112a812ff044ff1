// Stands in for kotlin.sequences.Sequence under a readable name (also hb.k_2); it is the real interface.
package hb;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
