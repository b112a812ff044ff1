// Stands in for kotlin's constrained-once sequence (iterable one time only), under the name SectionUtils uses.
package app.sequences;

public class OnceSequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public OnceSequence(kotlin.sequences.Sequence<T> sequence) { this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence); }

    @Override public java.util.Iterator<T> iterator() { return sequence.iterator(); }
}
