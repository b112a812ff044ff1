// Stands in for kotlin.sequences.TransformingSequence (obfuscated name): the items of a sequence mapped by a function.
package hb;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class j_2<T, R> implements k_2<R> {
    private final Sequence<T> sequence;
    private final Function1<? super T, ? extends R> transformer;

    /** kind is the merged-class tag the code passes (2: map). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(int kind, Sequence<T> sequence, Function1 transformer) {
        this(sequence, transformer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(Sequence<T> sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<R> iterator() {
        Iterator<T> source = sequence.iterator();
        return new Iterator<R>() {
            @Override public boolean hasNext() { return source.hasNext(); }
            @Override public R next() { return transformer.invoke(source.next()); }
        };
    }
}
