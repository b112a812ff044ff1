package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A year cell's click (kind 0): hands the cell's year to onSelect. */
public final class YearSelectionHandler implements Function0 {
    public final int year;
    public final int kind;
    public final Function1 onSelect;

    public YearSelectionHandler(int year, int kind, Function1 onSelect) {
        this.year = year;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.year);
        return kotlin.Unit.INSTANCE;
    }
}
