// Stands in for kotlinx.coroutines' IO scheduler (obfuscated name): k is the real Dispatchers.IO.
package rb;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {}
}
