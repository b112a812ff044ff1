// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name): i is the real key.
package qa;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> i = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {}
}
