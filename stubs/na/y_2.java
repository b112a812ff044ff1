// Stands in for the iterator of kotlin.collections' reversed list view (obfuscated name): j is the underlying list iterator, walked backwards.
package na;

import java.util.Iterator;
import java.util.ListIterator;

public final class y_2<T> implements Iterator<T> {
    public final ListIterator<T> j;

    public y_2(ListIterator<T> j) { this.j = j; }

    @Override public boolean hasNext() { return j.hasPrevious(); }
    @Override public T next() { return j.previous(); }
    @Override public void remove() { j.remove(); }
}
