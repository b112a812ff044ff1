package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the root composable that MainActivity shows in its ComposeView. The root screen fills
 * it in; until then it composes nothing.
 */
public final class AppContentHolder {
    public static final o1.d_2 content = new o1.d_2((Function2) (composer, changed) -> Unit.INSTANCE, false, -1045337226);
}
