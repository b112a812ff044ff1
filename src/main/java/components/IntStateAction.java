package components;

/**
 * A retry by kind (17: a category's videos, 18: the categories): the request counter goes up by
 * one, and the screen's loading effect, keyed on it, loads again.
 */
public final class IntStateAction implements za.a_2 {
    public final androidx.compose.runtime.MutableIntState counter;
    public final int kind;

    public IntStateAction(androidx.compose.runtime.MutableIntState counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return ma.m.a;
    }
}
