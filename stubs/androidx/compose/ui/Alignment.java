// Stands in for androidx.compose.ui.Alignment (Compose UI): where a child sits; kept as a value, nothing is placed.
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

    /** align(size, space, layoutDirection): the packed offset (x high, y low) of a child of packed size in packed space. */
    long align(long size, long space, app.units.WritingDirection layoutDirection);

    interface Horizontal {
        /** align(size, space, layoutDirection): the x of a child of width size in width space. */
        int align(int size, int space, app.units.WritingDirection layoutDirection);
    }

    interface Vertical {
        /** align(size, space): the y of a child of height size in height space. */
        int align(int size, int space);
    }

    /** The companion's values under the names the decompiled code uses. */
    interface Companion extends Alignment {
        BiasAlignment i = TopStart;
        BiasAlignment j = TopCenter;
        BiasAlignment k = TopEnd;
        BiasAlignment l = CenterStart;
        BiasAlignment m = Center;
        BiasAlignment n = CenterEnd;
        BiasAlignment o = BottomStart;
        BiasAlignment p = BottomCenter;
        BiasAlignment q = BottomEnd;
        BiasAlignment.Vertical r = Top;
        BiasAlignment.Vertical s = CenterVertically;
        BiasAlignment.Vertical t = Bottom;
        BiasAlignment.Horizontal u = Start;
        BiasAlignment.Horizontal v = CenterHorizontally;
        BiasAlignment.Horizontal w = End;

        // Names other decompiled files use.
        BiasAlignment topStart = i, origin = i, boxAlignment = i, center = m;
        BiasAlignment.Vertical top = r, centerVertically = s, rowAlignment = s;
        BiasAlignment.Horizontal start = u, centerHorizontally = v;
        BiasAlignment.Horizontal horizontal = u;
    }
}
