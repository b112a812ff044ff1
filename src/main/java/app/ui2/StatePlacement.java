package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Placeable;
import runtime.ReadableState;

/**
 * The placement block of LazyItemLambda's measure case: places the measured child at the top left,
 * moved up by the state's scroll offset while enabled (the state and flag are read when placing).
 */
public final class StatePlacement implements Function1 {
    public final ReadableState state;
    public final boolean enabled;
    public final Placeable placeable;

    public StatePlacement(ReadableState state, boolean enabled, Placeable placeable) {
        this.state = state;
        this.enabled = enabled;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        int offset = this.enabled ? ((Number) this.state.getValue()).intValue() : 0;
        s2.f1_2.place((s2.f1_2) scope, this.placeable, 0, -offset);
        return Unit.INSTANCE;
    }
}
