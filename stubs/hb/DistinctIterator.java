// Stands in for kotlin.sequences.DistinctIterator under its readable name.
package hb;

public class DistinctIterator<T, K> extends b_2<T, K> {
    @SuppressWarnings("rawtypes")
    public DistinctIterator(java.util.Iterator<T> source, kotlin.jvm.functions.Function1 keySelector) { super(source, keySelector); }
}
