// Stands in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout): size modifiers as plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
    public static final FillElement c = FillWholeMaxSize;
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement b = FillWholeMaxHeight;

    static AnyModifier with(Modifier m, String kind, float... v) {
        return m.c(new LayoutElement(kind, v));
    }

    public static AnyModifier fillMaxWidth(Modifier m, float fraction) { return m.c(new FillElement("fillMaxWidth", fraction)); }
    public static AnyModifier fillMaxHeight(Modifier m, float fraction) { return m.c(new FillElement("fillMaxHeight", fraction)); }
    public static AnyModifier fillMaxSize(Modifier m, float fraction) { return m.c(new FillElement("fillMaxSize", fraction)); }
    public static AnyModifier width(Modifier m, float w) { return with(m, "width", w); }
    public static AnyModifier height(Modifier m, float h) { return with(m, "height", h); }
    public static AnyModifier size(Modifier m, float s) { return with(m, "size", s, s); }
    public static AnyModifier size(Modifier m, float w, float h) { return with(m, "size", w, h); }
    public static AnyModifier sizeIn(Modifier m, float minW, float minH, float maxW, float maxH) { return with(m, "sizeIn", minW, minH, maxW, maxH); }
    public static AnyModifier heightIn(Modifier m, float min, float max) { return with(m, "heightIn", min, max); }
    public static AnyModifier widthIn(Modifier m, float min, float max) { return with(m, "widthIn", min, max); }
    public static AnyModifier wrapContent(Modifier m, String kind) { return with(m, kind); }

    // Names the decompiled code uses (a trailing int is the default mask of a $default call).
    public static AnyModifier e(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static AnyModifier c(Modifier m, float fraction) { return fillMaxHeight(m, fraction); }
    public static AnyModifier d(Modifier m, float fraction) { return fillMaxSize(m, fraction); }
    public static AnyModifier s(Modifier m, float w) { return width(m, w); }
    public static AnyModifier t(Modifier m, float w) { return widthIn(m, 0f, w); }
    public static AnyModifier g(Modifier m, float h) { return height(m, h); }
    public static AnyModifier o(Modifier m, float s) { return size(m, s); }
    public static AnyModifier p(Modifier m, float w, float h) { return size(m, w, h); }
    public static AnyModifier a(Modifier m, float w, float h) { return size(m, w, h); }
    public static AnyModifier h(Modifier m, float min, float max) { return heightIn(m, min, max); }
    public static AnyModifier i(Modifier m, float min, float max, int mask) { return heightIn(m, min, max); }
    public static AnyModifier j(Modifier m, float min, float max, int mask) { return widthIn(m, min, max); }
    public static AnyModifier r(Modifier m, float minW, float minH, float maxW, int mask) { return sizeIn(m, minW, minH, maxW, Float.NaN); }
    public static AnyModifier q(Modifier m, float minW, float minH, float maxW, float maxH) { return sizeIn(m, minW, minH, maxW, maxH); }
    public static AnyModifier l(Modifier m, float w, float h) { return size(m, w, h); }
    public static AnyModifier f(Modifier m) { return wrapContent(m, "wrapContentHeight"); }
    public static AnyModifier u(Modifier m, int mask) { return wrapContent(m, "wrapContentWidth"); }
    public static AnyModifier v(Modifier m, int mask) { return wrapContent(m, "wrapContentSize"); }

    // Names other decompiled files use for the same functions.
    public static final FillElement fillMaxSize = FillWholeMaxSize;
    public static final FillElement fillBoth = FillWholeMaxSize;
    public static final FillElement fillWidth = FillWholeMaxWidth;
    public static AnyModifier fillFraction(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static AnyModifier fillWidth(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static AnyModifier squareSize(Modifier m, float s) { return size(m, s); }
    public static AnyModifier defaultMinSize(Modifier m, float minWidth, float minHeight) { return with(m, "defaultMinSize", minWidth, minHeight); }
    public static AnyModifier heightIn(Modifier m, float min, float max, int mask) { return heightIn(m, min, max); }
    public static AnyModifier bordered(Modifier m) { return wrapContent(m, "wrapContentSize"); }
    public static AnyModifier b(Modifier m, float min, float max, int mask) { return heightIn(m, min, max); }

    /** s(m, w) with the width as an int (a Kotlin caller's literal dp). */
    public static AnyModifier s(Modifier m, int w) { return s(m, (float) w); }
    public static AnyModifier requiredSizeIn(Modifier m, float minW, float minH, float maxW, float maxH) { return with(m, "requiredSizeIn", minW, minH, maxW, maxH); }
    public static AnyModifier m(Modifier m, float minW, float minH, float maxW, float maxH, int mask) {
        return requiredSizeIn(m, minW, minH, (mask & 4) != 0 ? Float.NaN : maxW, (mask & 8) != 0 ? Float.NaN : maxH);
    }

    /** RowScope/ColumnScope weight (the scope instance's member, called statically): the share of the free space. */
    public static AnyModifier weight(Modifier m, float weight) { return m.c(new LayoutWeightElement(weight, true)); }
}
