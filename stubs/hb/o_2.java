// Stands in for the sequence kotlin's asSequence() makes of an Iterable (obfuscated name).
package hb;

import java.util.Iterator;

public final class o_2<T> implements k_2<T> {
    private final Iterable<T> source;

    public o_2(Iterable<T> source) { this.source = source; }

    @Override
    public Iterator<T> iterator() { return source.iterator(); }
}
