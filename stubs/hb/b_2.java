// Stands in for kotlin.sequences.DistinctIterator (obfuscated name; also hb.DistinctIterator): items whose key was not seen before.
package hb;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class b_2<T, K> implements Iterator<T> {
    private final Iterator<T> source;
    private final Function1<? super T, ? extends K> keySelector;
    private final HashSet<K> seen = new HashSet<>();
    private boolean ready;
    private T next;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Iterator<T> source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            T item = source.next();
            if (seen.add(keySelector.invoke(item))) {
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
        return next;
    }
}
