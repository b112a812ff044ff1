// Stands in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name): i is the real empty context.
package qa;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {}
}
