// Stands in for a merged suspend lambda of Compose foundation the decompiled code calls c1.a0_2 (kind 2: a text node's
// gesture block): it keeps its node; off screen no pointer event comes, so the block waits until cancelled.
package c1;

public class a0_2 implements za.e_2 {
    public final Object node;
    public final int kind;

    public a0_2(Object node, qa.c_2 completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
