package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * A merged click callback, picked by kind. Kind 1 is one entry of a menu of numbers: it hands the
 * entry's number to onSelect.
 */
public final class v4_2 implements za.a_2 {
    public final int value;
    public final int kind;
    public final Function1 onSelect;

    public v4_2(int value, int kind, Function1 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                this.onSelect.invoke(Integer.valueOf(this.value));
                return ma.m.a;
            default:
                throw new IllegalStateException("v4_2 kind " + this.kind + " is not written yet");
        }
    }
}
