// Stands in for kotlin.sequences.FilteringSequence under its readable name.
package hb;

public class FilteringSequence<T> extends h_2<T> {
    @SuppressWarnings("rawtypes")
    public FilteringSequence(kotlin.sequences.Sequence<T> sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) { super(sequence, sendWhen, predicate); }
}
