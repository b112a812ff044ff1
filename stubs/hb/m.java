// Stands in for kotlin.sequences.SequencesKt (obfuscated name): hands on to the real SequencesKt.
package hb;

import java.util.List;
import java.util.Set;
import kotlin.sequences.Sequence;

public class m {
    /** filterNotNull */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> h_2<T> G(Sequence<? extends T> sequence) {
        return new h_2<>((Sequence) sequence, false, (kotlin.jvm.functions.Function1<Object, Boolean>) it -> it == null);
    }

    /** toList */
    public static <T> List<T> L(Sequence<? extends T> sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }

    /** toMutableList */
    public static <T> List<T> M(Sequence<? extends T> sequence) { return kotlin.sequences.SequencesKt.toMutableList(sequence); }

    /** toSet */
    public static <T> Set<T> N(Sequence<? extends T> sequence) { return kotlin.sequences.SequencesKt.toSet(sequence); }
}
