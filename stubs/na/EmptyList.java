// Stands in for kotlin.collections.EmptyList (also named na.t_2, na.EmptyLists): the one empty read-only list,
// whose i and INSTANCE are the same object.
package na;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 i = t_2.i;
    public static final t_2 INSTANCE = t_2.i;

    protected EmptyList() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
