// Stands in for kotlin.sequences.SequencesKt (take, joinToString), under the name SectionUtils uses: hands on to the stdlib.
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    public static Sequence take(Sequence sequence, int n) { return kotlin.sequences.SequencesKt.take(sequence, n); }

    /** joinToString(separator, transform) with the rest defaulted (the mask). */
    public static String joinToString(Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }
}
