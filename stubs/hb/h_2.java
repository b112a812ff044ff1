// Stands in for kotlin.sequences.FilteringSequence (obfuscated name): keeps the items whose predicate result equals sendWhen.
package hb;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class h_2<T> implements k_2<T> {
    final Sequence<T> sequence;
    final boolean sendWhen;
    final Function1<? super T, Boolean> predicate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(Sequence<T> sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() { return new g_2<>(this); }
}
