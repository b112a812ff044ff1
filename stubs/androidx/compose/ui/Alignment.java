// Stands in for androidx.compose.ui.Alignment (Compose UI): where a child sits; kept as a value, nothing is placed.
package androidx.compose.ui;

public interface Alignment {
    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment TopCenter = new BiasAlignment(0f, -1f);
    Alignment TopEnd = new BiasAlignment(1f, -1f);
    Alignment CenterStart = new BiasAlignment(-1f, 0f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment CenterEnd = new BiasAlignment(1f, 0f);
    Alignment BottomStart = new BiasAlignment(-1f, 1f);
    Alignment BottomCenter = new BiasAlignment(0f, 1f);
    Alignment BottomEnd = new BiasAlignment(1f, 1f);
    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    Vertical Bottom = new BiasAlignment.Vertical(1f);
    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    Horizontal End = new BiasAlignment.Horizontal(1f);

    interface Horizontal {
    }

    interface Vertical {
    }

    /** The companion's values under the names the decompiled code uses. */
    interface Companion {
        BiasAlignment i = (BiasAlignment) TopStart;
        BiasAlignment j = (BiasAlignment) TopCenter;
        BiasAlignment k = (BiasAlignment) TopEnd;
        BiasAlignment l = (BiasAlignment) CenterStart;
        BiasAlignment m = (BiasAlignment) Center;
        BiasAlignment n = (BiasAlignment) CenterEnd;
        BiasAlignment o = (BiasAlignment) BottomStart;
        BiasAlignment p = (BiasAlignment) BottomCenter;
        BiasAlignment q = (BiasAlignment) BottomEnd;
        BiasAlignment.Vertical r = (BiasAlignment.Vertical) Top;
        BiasAlignment.Vertical s = (BiasAlignment.Vertical) CenterVertically;
        BiasAlignment.Vertical t = (BiasAlignment.Vertical) Bottom;
        BiasAlignment.Horizontal u = (BiasAlignment.Horizontal) Start;
        BiasAlignment.Horizontal v = (BiasAlignment.Horizontal) CenterHorizontally;
        BiasAlignment.Horizontal w = (BiasAlignment.Horizontal) End;
    }
}
