// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: no parent is attached, so a parent
// consumes nothing of a fling before (b, dispatchPreFling) or after (a, dispatchPostFling) it.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollDispatcher {
    /** dispatchPreFling(available): the velocity the parents consumed. */
    public Object b(long available) { return new r3.q_2(0L); }

    /** dispatchPostFling(consumed, available): the velocity the parents consumed. */
    public Object a(long consumed, long available) { return new r3.q_2(0L); }
}
