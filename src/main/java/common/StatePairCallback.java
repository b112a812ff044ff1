package common;

/**
 * The video stories screen's callbacks that set two states at once: the first commit's
 * app.ui3.FetchBatch under the name HomeContentLambda gives it (same values, same order). Kind 4
 * opens the player on the picked video alone (a search result); kind 5 opens a category (the
 * value), its list starting from the top.
 */
public final class StatePairCallback implements za.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StatePairCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 4) {
            return new app.ui3.FetchBatch((e1.a1_2) this.first, (e1.g1_2) this.second, this.kind).b(value);
        }
        return new app.ui3.FetchBatch((e1.g1_2) this.first, (e1.a1_2) this.second, this.kind).b(value);
    }
}
