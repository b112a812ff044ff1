// Stands in for a merged pointer suspend lambda of Compose foundation's context menu (obfuscated r0.b_2): kind 0 waits for
// a right click and opens the menu through the reference, kind 1 runs the block on each event. Off screen no pointer
// event comes, so the block waits until cancelled.
package r0;

public class b_2 implements za.e_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, qa.c_2 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
