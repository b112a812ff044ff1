// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (and its addPath extension), under the name the icon builders use.
package app.timeline;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean mirror, int mask) { super(name, dw, dh, vw, vh, tint, blend, mirror, mask); }

    /** addPath(pathData, fillType, fill) with the other path attributes defaulted. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int fillType, Object fill) { builder.addPath(pathData, fillType, fill); return builder; }
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List pathData, int fillType, Object fill) { return addPath(builder, pathData, fillType, fill); }

    @Override
    public ColorSchemeHolder build() { return new ColorSchemeHolder(name, defaultWidth, defaultHeight, paths); }
}
