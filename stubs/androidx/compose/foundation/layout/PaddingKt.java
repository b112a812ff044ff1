// Stands in for androidx.compose.foundation.layout.PaddingKt (Compose foundation-layout): paddings as plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class PaddingKt extends SpacerKt {
    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return m.c(new LayoutElement("padding", start, top, end, bottom));
    }

    public static AnyModifier padding(Modifier m, float all) { return padding(m, all, all, all, all); }
    public static AnyModifier padding(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical, horizontal, vertical); }
    public static AnyModifier padding(Modifier m, PaddingValues p) {
        return padding(m, p.calculateLeftPadding(null), p.calculateTopPadding(), p.calculateRightPadding(null), p.calculateBottomPadding());
    }
    public static e0.n1_2 PaddingValues(float start, float top, float end, float bottom) { return new e0.n1_2(start, top, end, bottom); }

    static float or0(float v, int mask, int bit) { return (mask & bit) != 0 ? 0f : v; }

    // Names the decompiled code uses (a trailing int is the default mask of a $default call).
    public static AnyModifier x(Modifier m, float all) { return padding(m, all); }
    public static AnyModifier y(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    public static AnyModifier w(Modifier m, PaddingValues p) { return padding(m, p); }
    public static AnyModifier A(Modifier m, float start, float top, float end, float bottom) { return padding(m, start, top, end, bottom); }
    public static AnyModifier B(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }
    public static AnyModifier z(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }
    public static e0.n1_2 f(float start, float top, float end, float bottom, int mask) {
        return PaddingValues(or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }
    public static e0.n1_2 e(float horizontal, float vertical, int mask) {
        return PaddingValues(or0(horizontal, mask, 1), or0(vertical, mask, 2), or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }
    public static e0.n1_2 d(float all) { return PaddingValues(all, all, all, all); }

    // Window-inset paddings (system bars, navigation bars, ime): no insets off screen.
    public static AnyModifier u(Modifier m) { return m.c(new LayoutElement("windowInsetsPadding")); }
    public static AnyModifier r(Modifier m) { return m.c(new LayoutElement("windowInsetsPadding")); }
    public static AnyModifier C(Modifier m) { return m.c(new LayoutElement("windowInsetsPadding")); }

    // Names other decompiled files use for the same functions.
    public static AnyModifier padding(Modifier m, float horizontal, float vertical, int mask) { return z(m, horizontal, vertical, mask); }
    public static AnyModifier paddingOf(Modifier m, float start, float top, float end, float bottom, int mask) { return B(m, start, top, end, bottom, mask); }
    public static AnyModifier paddingOnly(Modifier m, float start, float top, float end, float bottom, int mask) { return B(m, start, top, end, bottom, mask); }
    public static AnyModifier paddingWithDefaults(Modifier m, float horizontal, float vertical, int mask) { return z(m, horizontal, vertical, mask); }
    public static AnyModifier pad(Modifier m, float all) { return padding(m, all); }
    public static AnyModifier H(Modifier m, PaddingValues p) { return padding(m, p); }
    /** clipToBounds, merged here by the obfuscated build: nothing is clipped off screen. */
    public static AnyModifier clip(Modifier m) { return m.c(new LayoutElement("clipToBounds")); }

    /** x(m, all) with the padding as an int (a Kotlin caller's literal dp). */
    public static AnyModifier x(Modifier m, int all) { return x(m, (float) all); }

    /** PaddingValues(start, top, end, bottom) with the $default mask, as app.ui2.PanelDefaults calls it. */
    public static e0.n1_2 padding(float start, float top, float end, float bottom, int mask) { return f(start, top, end, bottom, mask); }

    /**
     * FlowRow (R8 put it under this class's obfuscated name): its items laid out as one row (the
     * stand-in wraps nothing); content takes (FlowRowScope e0.p0_2, Composer, changed).
     */
    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutNodes.start(composer, RowKt.rowMeasurePolicy(horizontalArrangement, itemAlignment, composer, 0), modifier);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(e0.p0_2.INSTANCE, composer, 0);
        }
        androidx.compose.ui.layout.LayoutNodes.end(composer);
    }
}
