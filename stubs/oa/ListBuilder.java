// Stands in for kotlin.collections.builders.ListBuilder (also named oa.c_2, which extends this): a list that is filled,
// then built into a read-only list (the same object).
package oa;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class ListBuilder<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();
    private boolean built;

    /** build: the builder itself, read-only from now on */
    public final ListBuilder<E> build() { built = true; return this; }

    private void checkMutable() { if (built) throw new UnsupportedOperationException(); }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    @Override public void add(int index, E element) { checkMutable(); items.add(index, element); modCount++; }
    @Override public E set(int index, E element) { checkMutable(); return items.set(index, element); }
    @Override public E remove(int index) { checkMutable(); modCount++; return items.remove(index); }

    @Override public ListIterator<E> listIterator(int index) { return new a_2<>(super.listIterator(index)); }
}
