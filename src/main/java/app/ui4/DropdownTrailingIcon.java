package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dropdown field's trailing icon, picked by kind (10: the settings dropdown): the exposed
 * dropdown arrow, pointing the way the menu in state is open or closed.
 */
public final class DropdownTrailingIcon implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public DropdownTrailingIcon(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b1.d6_2.a.a((Boolean) this.state.getValue(), null, (e1.i0_2) composer, 0);
        return Unit.INSTANCE;
    }
}
