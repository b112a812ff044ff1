package common;

/**
 * The video stories screen's callbacks that set two states at once, by kind: kind 4 opens the
 * player on a list of videos at a start index (the value is the pair (videos, index)); kind 5
 * opens a category (the value), its list starting from the top.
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
            ((androidx.compose.runtime.MutableIntState) this.first).setIntValue(0);
            ((e1.a1_2) this.second).setValue(value);
        }
        return ma.m.a;
    }
}
