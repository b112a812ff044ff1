// Stands in for a merged material3 pointer suspend lambda (obfuscated b1.j6_2): kind 0 closes a drawer/menu state on an
// outside tap, kind 3 feeds an overscroll effect. Off screen no pointer event comes, so the block waits until cancelled.
package b1;

public class j6_2 implements za.e_2 {
    public final Object target;
    public final int kind;

    public j6_2(Object target, qa.c_2 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
