package app.settings;

import androidx.compose.runtime.MutableState;

/**
 * The contents of the announcement settings' show/hide buttons, picked by kind; kind 11 is the
 * automation toggles' button, whose label follows the open state.
 */
public final class ToggleSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public ToggleSectionContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (RowScope, Composer, changed): the button's label. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean open = (Boolean) this.state.getValue();
        b1.ye.b(open ? "\u0628\u0633\u062a\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631"
                : "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
