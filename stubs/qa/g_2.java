// Stands in for kotlin.coroutines.CoroutineContext.Key (obfuscated name); it is the real interface.
package qa;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
