// Stands in for kotlin.collections.EmptySet (also named na.v_2): the one empty read-only set.
package na;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class EmptySet extends AbstractSet<Object> implements Serializable {
    public static final v_2 i = v_2.i;
    public static final v_2 INSTANCE = v_2.i;
    public static final v_2 EMPTY = v_2.i;

    protected EmptySet() {}

    @Override public Iterator<Object> iterator() { return Collections.emptyIterator(); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
