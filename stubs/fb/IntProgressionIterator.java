// Stands in for kotlin.ranges.IntProgressionIterator (also named fb.c_2, which extends this): the real iterator does the work.
package fb;

import java.util.Iterator;

public class IntProgressionIterator implements Iterator<Integer> {
    private final kotlin.collections.IntIterator delegate;

    public IntProgressionIterator(kotlin.collections.IntIterator delegate) { this.delegate = delegate; }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Integer next() { return delegate.nextInt(); }

    public final int nextInt() { return delegate.nextInt(); }
}
