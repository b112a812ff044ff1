package app.ui4;

import java.util.List;

/**
 * One filter chip of a row of filters given as (key, label) pairs: the chip at the item's index
 * shows its label, is selected while the state holds its key, and a click selects it. kind names
 * the row it serves; every kind draws the same chip.
 */
public final class ItemContentLambda implements za.g_2 {
    public final List filters;
    public final e1.a1_2 state;
    public final int kind;

    public ItemContentLambda(List filters, e1.a1_2 state, int kind) {
        this.filters = filters;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        ma.Pair filter = (ma.Pair) this.filters.get(((Number) index).intValue());
        boolean selected = java.util.Objects.equals(this.state.getValue(), filter.i);
        e1.a1_2 state = this.state;
        za.a_2 onClick = () -> {
            state.setValue(filter.i);
            return ma.m.a;
        };
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            b1.ye.b(filter.j, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return ma.m.a;
        };
        b1.y1_2.FilterChip(selected, onClick, new o1.d_2(label, true, 1150281431), null, true, null, null, null, null, null,
                composer, 0, 0);
        return ma.m.a;
    }
}
