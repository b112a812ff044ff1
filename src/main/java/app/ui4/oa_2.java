package app.ui4;

import kotlin.jvm.functions.Function1;

/**
 * A merged click callback, picked by kind. Kind 0 is one option of a segmented choice: it hands the
 * option's stored value to the choice's onSelect.
 */
public final class oa_2 implements za.a_2 {
    public final Function1 onSelect;
    public final Object value;
    public final int kind;

    public oa_2(Function1 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.value);
                return ma.m.a;
            default:
                throw new IllegalStateException("oa_2 kind " + this.kind + " is not written yet");
        }
    }
}
