// Stands in for androidx.compose.ui.BiasAlignment (Compose UI): an alignment by bias, -1 start .. 1 end.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, u1.i_2, u1.f_2, u1.c_2, u1.d_2, ui.Alignment, modifier.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Horizontal implements Alignment.Horizontal, u1.g_2, ui.HorizontalAlignment, modifier.HorizontalAlignment,
            app.modifier.HorizontalAlignment, app.uimodel.HorizontalAlign {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements Alignment.Vertical, u1.h_2, u1.Alignment2, ui.VerticalAlignment, ui.Alignment2,
            modifier.VerticalAlignment, app.uimodel.VerticalAlign {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
