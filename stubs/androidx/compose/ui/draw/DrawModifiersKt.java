// Stands in for androidx.compose.ui.draw's AlphaKt, ClipKt and DrawModifierKt (Compose UI; merged by
// the obfuscated build): alpha, clip and draw blocks kept as plain values, nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class DrawModifiersKt {
    /** The element a draw modifier adds: its kind and value (alpha, shape or draw block). */
    public static class DrawElement extends LayoutElement {
        public final Object value;

        public DrawElement(String kind, Object value) {
            super(kind);
            this.value = value;
        }
    }

    public static AnyModifier alpha(Modifier m, float alpha) { return m.c(new DrawElement("alpha", alpha)); }
    public static AnyModifier clip(Modifier m, Object shape) { return m.c(new DrawElement("clip", shape)); }
    public static AnyModifier clipToBounds(Modifier m) { return m.c(new DrawElement("clipToBounds", null)); }
    public static AnyModifier drawBehind(Modifier m, Function1 onDraw) { return m.c(new DrawElement("drawBehind", onDraw)); }
    public static AnyModifier drawWithContent(Modifier m, Function1 onDraw) { return m.c(new DrawElement("drawWithContent", onDraw)); }

    // Names the decompiled code uses.
    public static AnyModifier a(Modifier m, float alpha) { return alpha(m, alpha); }
    public static AnyModifier b(Modifier m, Object shape) { return clip(m, shape); }
    public static AnyModifier c(Modifier m) { return clipToBounds(m); }
    public static AnyModifier e(Modifier m, Function1 onDraw) { return drawBehind(m, onDraw); }
    public static AnyModifier f(Modifier m, Function1 onDraw) { return drawWithContent(m, onDraw); }
}
