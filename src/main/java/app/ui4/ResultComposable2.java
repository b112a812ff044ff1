/*
 * Adapts a two-argument function call into ComponentFactory.showStatusRow, using the stored label,
 * value and monospace flag with the composer passed in; the second invoke argument is ignored.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultComposable2 implements Function2 {
    public final String label;
    public final String value;
    public final boolean monospace;
    public final int $$changed;
    public final int $changed1;

    public ResultComposable2(String label, String value, boolean monospace, int $$changed, int $changed1) {
        this.label = label;
        this.value = value;
        this.monospace = monospace;
        this.$$changed = $$changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        // Bit 0 is forced on in $$changed before it goes to e1.s_2.J, while $changed1 is passed
        // through as stored.
        int changed = e1.s_2.J($$changed | 1);
        ComponentFactory.showStatusRow(this.label, value, monospace, composer, changed, $changed1);
        return Unit.INSTANCE;
    }
}
