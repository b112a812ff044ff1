// Stands in for androidx.compose.ui.layout.LayoutIdKt and OnGloballyPositionedModifierKt (Compose UI;
// merged by the obfuscated build): layout ids and position callbacks as plain values.
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class LayoutIdKt {
    /** The element layoutId adds. */
    public static class LayoutIdElement extends LayoutElement {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            super("layoutId");
            this.layoutId = layoutId;
        }
    }

    public static AnyModifier layoutId(Modifier m, Object layoutId) {
        return m.c(new LayoutIdElement(layoutId));
    }

    /** onGloballyPositioned: no layout happens off screen, so the callback is kept and not called. */
    public static AnyModifier onGloballyPositioned(Modifier m, Function1 onGloballyPositioned) {
        return m.c(new LayoutElement("onGloballyPositioned"));
    }

    /** boundsInWindow / boundsInRoot: an empty rectangle, as nothing is laid out. */
    public static android.graphics.RectF bounds(LayoutCoordinates coordinates, boolean clipBounds) {
        return new android.graphics.RectF();
    }

    public static AnyModifier m(Modifier m, Object layoutId) { return layoutId(m, layoutId); }
    public static AnyModifier n(Modifier m, Function1 onGloballyPositioned) { return onGloballyPositioned(m, onGloballyPositioned); }
    public static android.graphics.RectF f(LayoutCoordinates coordinates, boolean clipBounds) { return bounds(coordinates, clipBounds); }

    // Names other decompiled files use.
    public static AnyModifier onLayout(Modifier m, Function1 f) { return onGloballyPositioned(m, f); }
    public static AnyModifier onPositioned(Modifier m, Function1 f) { return onGloballyPositioned(m, f); }
    public static AnyModifier onPlaced(Modifier m, Function1 f) { return onGloballyPositioned(m, f); }
}
