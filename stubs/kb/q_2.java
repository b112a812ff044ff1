// Stands in for kotlinx.coroutines.Job.Key (obfuscated name): j is the real key.
package kb;

public final class q_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> j = kotlinx.coroutines.Job.Key;

    private q_2() {}
}
