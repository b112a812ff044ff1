// Stands in for kotlin.coroutines.CombinedContext (obfuscated name): a context of left plus element, kept by kotlin's own plus.
package qa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2 {
    private final CoroutineContext combined;

    public b_2(CoroutineContext.Element element, CoroutineContext left) { this.combined = left.plus(element); }

    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return combined.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return combined.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return combined.plus(context); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return combined.minusKey(key); }
    @Override public String toString() { return combined.toString(); }
}
