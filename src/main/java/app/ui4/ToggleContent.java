/*
 * Calls AnimatedPanel with the two stored flags and the stored composable lambda, passing 385
 * through updateChangedFlags as changed flags; the Integer argument is only null-checked through
 * getClass.
 */
package app.ui4;

import functions.Function2;
import lambdas.ComposableLambda;
import ma.Unit;
import androidx.compose.runtime.Composer;
import state.ComposerUtils;

public final class ToggleContent implements Function2 {
    public final boolean content;
    public final boolean expanded;
    public final ComposableLambda active;

    public ToggleContent(boolean z, boolean z2, ComposableLambda composableLambda, int flags) {
        this.content = z;
        this.expanded = z2;
        this.active = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AccountScreenKt.AnimatedPanel(this.content, this.expanded, this.active, composer, ComposerUtils.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
