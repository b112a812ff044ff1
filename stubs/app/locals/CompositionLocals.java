// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection), under the name SectionUtils uses.
package app.locals;

public final class CompositionLocals {
    public static final Object LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
