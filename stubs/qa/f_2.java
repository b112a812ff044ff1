// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated name); it is the real interface.
package qa;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {

    /** getKey under the code's obfuscated key name (the key is always a qa.g_2 here). */
    @Override
    g_2 getKey();
}
