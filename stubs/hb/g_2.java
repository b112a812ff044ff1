// Stands in for the iterator of kotlin.sequences.FilteringSequence (obfuscated name).
package hb;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2<T> implements Iterator<T> {
    private final h_2<T> filter;
    private final Iterator<T> source;
    private boolean ready;
    private T next;

    public g_2(h_2<T> filter) {
        this.filter = filter;
        this.source = filter.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            T item = source.next();
            if (Boolean.TRUE.equals(filter.predicate.invoke(item)) == filter.sendWhen) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        T item = next;
        next = null;
        return item;
    }
}
