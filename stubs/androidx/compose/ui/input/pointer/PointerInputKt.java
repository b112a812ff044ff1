// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI):
// pointerInput keeps its handler as a value; no pointer events arrive off screen.
package androidx.compose.ui.input.pointer;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class PointerInputKt {
    /** The element pointerInput adds. */
    public static class PointerInputElement extends LayoutElement {
        public final Object key;
        public final PointerInputEventHandler handler;

        public PointerInputElement(Object key, PointerInputEventHandler handler) {
            super("pointerInput");
            this.key = key;
            this.handler = handler;
        }
    }

    public static AnyModifier pointerInput(Modifier m, Object key, PointerInputEventHandler handler) {
        return m.c(new PointerInputElement(key, handler));
    }

    public static AnyModifier a(Modifier m, Object key, PointerInputEventHandler handler) {
        return pointerInput(m, key, handler);
    }
}
