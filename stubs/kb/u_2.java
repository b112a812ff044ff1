// Stands in for kotlinx.coroutines.CoroutineStart (obfuscated name); its values are the real ones.
package kb;

public final class u_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private u_2() {}
}
