// Stands in for kotlin.collections' reversed read-only list view (asReversed; obfuscated name).
package na;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class z_2<T> extends AbstractList<T> {
    private final List<T> delegate;

    public z_2(List<T> delegate) { this.delegate = delegate; }

    @Override public T get(int index) { return delegate.get(delegate.size() - 1 - index); }
    @Override public int size() { return delegate.size(); }

    @Override
    public java.util.Iterator<T> iterator() { return new y_2<>(delegate.listIterator(delegate.size())); }
}
