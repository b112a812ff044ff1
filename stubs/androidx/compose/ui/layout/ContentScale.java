// Stands in for androidx.compose.ui.layout.ContentScale (Compose UI): how an image fills its box; kept as a value.
package androidx.compose.ui.layout;

public interface ContentScale {
    Value Crop = new Value("Crop");
    Value Fit = new Value("Fit");
    Value FillBounds = new Value("FillBounds");
    Value FillWidth = new Value("FillWidth");
    Value FillHeight = new Value("FillHeight");
    Value Inside = new Value("Inside");
    Value None = new Value("None");

    /** One named scale. */
    final class Value implements ContentScale, s2.y0_2, s2.i_2, layout.ContentScale, layout.ContentScale2, measure.Scale,
            measure.Scaling, e0.ContentScale {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The companion's values under the names the decompiled code uses. */
    interface Companion {
        Value a = Crop;
        Value b = Fit;
        Value c = FillBounds;
        Value d = FillWidth;
        Value e = FillHeight;
        Value f = Inside;
        Value g = None;

        // Names other decompiled files use.
        Value crop = Crop, fit = Fit, DEFAULT = Fit;
    }
}
