// Stands in for kotlin.ranges.IntProgressionIterator (also named fb.c_2, which extends this): walks first..last by step;
// k is hasNext and l the next value, as kotlin's fields.
package fb;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntProgressionIterator implements Iterator<Integer> {
    public final int i;
    public final int j;
    public boolean k;
    public int l;

    public IntProgressionIterator(int first, int last, int step) {
        this.i = step;
        this.j = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.l = k ? first : last;
    }

    @Override public boolean hasNext() { return k; }
    @Override public Integer next() { return nextInt(); }

    public int nextInt() {
        int value = l;
        if (value == j) {
            if (!k) throw new NoSuchElementException();
            k = false;
        } else {
            l += i;
        }
        return value;
    }
}
