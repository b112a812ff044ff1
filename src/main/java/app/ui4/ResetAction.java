/*
 * Runs a reset when invoked: a clears the repository's cache, then calls a8.h_2.u with state and
 * 1, and returns ma.m.a. Every kind value leads to these same two steps in this order.
 */
package app.ui4;

public final class ResetAction implements za.a_2 {
    public final int kind;
    public final app.media.RemoteDataSource repository;
    public final e1.g1_2 state;

    public ResetAction(app.media.RemoteDataSource repository, e1.g1_2 state, int i) {
        this.kind = i;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The cache is cleared first, so the state update always comes after the cache is
                // already cleared.
                this.repository.clearCache();
                a8.h_2.u(this.state, 1);
                break;
            case 1:
                this.repository.clearCache();
                a8.h_2.u(this.state, 1);
                break;
            case 2:
                this.repository.clearCache();
                a8.h_2.u(this.state, 1);
                break;
            default:
                this.repository.clearCache();
                a8.h_2.u(this.state, 1);
                break;
        }
        return ma.m.a;
    }
}
