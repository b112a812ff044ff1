// Alias of Guava's ImmutableList (com.google.common.collect): a forwarding list over the real one.
package immutable;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

public class ImmutableSeq<E> extends ForwardingList<E> {
    public static final ImmutableSeq EMPTY = new ImmutableSeq<>(ImmutableList.of());

    private final ImmutableList<E> list;

    public ImmutableSeq(ImmutableList<E> list) { this.list = list; }

    @Override protected List<E> delegate() { return list; }
}
