package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the root composable that MainActivity shows in its ComposeView: SecurityGate.AppRoot, which
 * checks the install's integrity and then composes the root's gates and screens.
 */
public final class AppContentHolder {
    public static final o1.d_2 content = new o1.d_2((Function2) (composer, changed) -> {
        app.sync.SecurityGate.INSTANCE.AppRoot((androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, -1045337226);
}
