// Stands in for kotlinx.coroutines.internal.ThreadState (obfuscated name): the context (a), the saved values (b) and
// elements (c) of its thread-context elements, and how many are filled (d).
package pb;

public final class u_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final kotlinx.coroutines.ThreadContextElement<?>[] c;
    public int d;

    public u_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new kotlinx.coroutines.ThreadContextElement<?>[n];
    }
}
