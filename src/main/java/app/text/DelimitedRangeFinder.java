package app.text;

import java.util.List;

/**
 * Composable text lines of the admin lists, chosen by kind. Kind 1 is the supporting line of a
 * version group: how many installations it holds.
 */
public final class DelimitedRangeFinder implements za.e_2 {
    public final int kind;
    public final List items;

    public DelimitedRangeFinder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // "N installations"
            String text = items.size() + " \u0646\u0635\u0628";
            app.ui2.ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.Unit.INSTANCE;
    }
}
