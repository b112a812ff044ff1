package common;

/**
 * The video stories screen's callbacks that set two states at once, by kind: kind 4 opens the
 * player on a list of videos at a start index (the value is the pair (videos, index)); kind 5
 * opens a category (the value), its list starting from the top: the first commit's
 * app.ui3.FetchBatch under the name HomeContentLambda gives it (same values, same order).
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
            kotlin.Pair pair = (kotlin.Pair) value;
            ((e1.a1_2) this.first).setValue(pair.getFirst());
            ((androidx.compose.runtime.MutableIntState) this.second).setIntValue((Integer) pair.getSecond());
        } else {
            new app.ui3.FetchBatch((e1.g1_2) this.first, (e1.a1_2) this.second, this.kind).b(value);
        }
        return ma.m.a;
    }
}
