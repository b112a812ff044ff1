// Stands in for com.google.common.collect.ImmutableList (obfuscated name; also w9.h2_2): a read-only list over a real Guava ImmutableList.
package w9;

import java.util.AbstractList;
import java.util.RandomAccess;
import com.google.common.collect.ImmutableList;

public class t0_2<E> extends AbstractList<E> implements RandomAccess {
    public final ImmutableList<E> list;
    /** size */
    public final int l;

    public t0_2(ImmutableList<E> list) {
        this.list = list;
        this.l = list.size();
    }

    @Override public E get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }

    @Override
    public a_2<E> listIterator(int index) { return new a_2<>(list.listIterator(index)); }

    /** ImmutableList.of() */
    @SuppressWarnings("unchecked")
    public static <E> h2_2<E> of() { return (h2_2<E>) h2_2.m; }
}
