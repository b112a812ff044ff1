// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI), under the name the code uses:
// s0 is onPreScroll (source, available) and R is onPostScroll (source, consumed, available).
package n2;

public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    default long s0(int source, long available) {
        return 0L;
    }

    default long R(int source, long consumed, long available) {
        return 0L;
    }

    @Override
    default long onPreScroll(long available, int source) {
        return s0(source, available);
    }

    @Override
    default long onPostScroll(long consumed, long available, int source) {
        return R(source, consumed, available);
    }
}
