// Stands in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics): an icon kept by
// name, size and path nodes; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }

    /** Stands in for ImageVector.Builder. */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final List<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 16L, 5, false, 0);
        }

        @SuppressWarnings("unchecked")
        public Builder addPath(List pathData, int fillType, Object fill) {
            paths.add(new ArrayList<>(pathData));
            return this;
        }

        public ImageVector build() {
            return new h2.f_2(name, defaultWidth, defaultHeight, paths);
        }

        public ImageVector b() {
            return build();
        }

        /** addPath-oIyEayM$default as the decompiled code calls it. */
        public static Builder a(Builder builder, List pathData, int fillType, Object fill) {
            return builder.addPath(pathData, fillType, fill);
        }
    }
}
