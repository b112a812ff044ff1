// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the code uses.
package vector;

public class VectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public VectorImage build() { return new VectorImage(name, defaultWidth, defaultHeight, paths); }

    /** addPath-oIyEayM$default as the code calls it. */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List pathData, int fillType, Object fill) {
        builder.addPath(pathData, fillType, fill);
        return builder;
    }
}
