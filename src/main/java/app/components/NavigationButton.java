package app.components;

import app.ui3.SystemBarsEffects;

/**
 * A restart block (composer, changed): kinds 6 and 7 compose SystemBarsEffects.SystemBarsEffect
 * again with the visibility it was called with.
 */
public final class NavigationButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final boolean visible;

    public NavigationButton(int changed, int kind, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SystemBarsEffects.SystemBarsEffect(this.visible, (e1.i0_2) composer, e1.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
