// Stands in for kotlin.coroutines.CoroutineContext (obfuscated name): F is plus, x is minusKey, o is get.
package qa;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext F(CoroutineContext context) { return plus(context); }

    default CoroutineContext x(CoroutineContext.Key<?> key) { return minusKey(key); }

    default <E extends CoroutineContext.Element> E o(CoroutineContext.Key<E> key) { return get(key); }
}
