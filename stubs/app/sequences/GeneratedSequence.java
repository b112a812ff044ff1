// Stands in for kotlin's generateSequence(seedFunction, nextFunction), under the name SectionUtils uses.
package app.sequences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class GeneratedSequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public GeneratedSequence(int kind, Function0<T> seed, Function1<T, T> next) { this.sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next); }

    @Override public java.util.Iterator<T> iterator() { return sequence.iterator(); }
}
