// Stands in for androidx.collection.MutableScatterSet: an insertion-ordered hash set that also lays its elements out
// the way callers of the real set walk it: b holds the elements in slots, a the metadata bytes of groups of eight
// slots (a byte below 128 marks a filled slot, 0x80 an empty one); the last group read has seven slots.
package androidx.collection;

import java.util.Arrays;

public class MutableScatterSet<E> extends java.util.LinkedHashSet<E> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    /** metadata */
    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    /** elements */
    public Object[] b = new Object[7];

    private void layOut() {
        int n = size();
        int groups = n <= 7 ? 0 : (n - 7 + 7) / 8;
        long[] metadata = new long[groups + 2];
        Arrays.fill(metadata, EMPTY_GROUP);
        Object[] elements = new Object[groups * 8 + 7];
        int i = 0;
        for (E e : this) {
            elements[i] = e;
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            i++;
        }
        a = metadata;
        b = elements;
        this.metadata = metadata;
        this.elements = elements;
    }

    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        if (added) layOut();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) layOut();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        layOut();
    }

    public boolean a(E element) { return add(element); }

    /** clear() */
    public void b() { clear(); }

    /** contains(element) */
    public boolean c(Object element) { return contains(element); }

    /** remove(element) */
    public boolean l(Object element) { return remove(element); }

    /** metadata and elements under their library names (the same arrays as a and b). */
    public long[] metadata = a;
    public Object[] elements = b;

    /** plusAssign(element) */
    public void plusAssign(E element) { add(element); }
}
