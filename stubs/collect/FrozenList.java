// Stands in for Guava's ImmutableList (another name): hands on to the real ImmutableList, whose constructor is not public.
package collect;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;

public final class FrozenList<E> extends AbstractList<E> {
    private final ImmutableList<E> list;

    private FrozenList(ImmutableList<E> list) { this.list = list; }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> elements) { return new FrozenList<>(ImmutableList.copyOf(elements)); }

    @Override
    public E get(int index) { return list.get(index); }

    @Override
    public int size() { return list.size(); }

    @Override
    public FrozenListIterator<E> listIterator(int index) {
        ListIterator<E> it = list.listIterator(index);
        return new FrozenListIterator<E>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public E next() { return it.next(); }
            @Override public boolean hasPrevious() { return it.hasPrevious(); }
            @Override public E previous() { return it.previous(); }
            @Override public int nextIndex() { return it.nextIndex(); }
            @Override public int previousIndex() { return it.previousIndex(); }
        };
    }
}
