// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (and its addPath extension), under the name SectionUtils uses.
package app.timeline;

import java.util.List;

public class VectorIconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorIconBuilder(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean mirror, int mask) { super(name, dw, dh, vw, vh, tint, blend, mirror, mask); }

    /** addPath(pathData, fillType, fill) with the other path attributes defaulted. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData, int fillType, Object fill) { builder.addPath(pathData, fillType, fill); return builder; }

    @Override
    public VectorIcon build() { return new VectorIcon(name, defaultWidth, defaultHeight, paths); }
}
