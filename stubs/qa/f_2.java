// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated name); it is the real interface.
package qa;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
