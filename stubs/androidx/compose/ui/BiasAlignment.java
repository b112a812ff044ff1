// Stands in for androidx.compose.ui.BiasAlignment (Compose UI): an alignment by bias, -1 start .. 1 end.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, u1.i_2, u1.f_2, u1.c_2, u1.d_2, ui.Alignment, modifier.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, app.units.WritingDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float h = layoutDirection == r3.m.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(centerX * (1 + h));
        long y = Math.round(centerY * (1 + verticalBias));
        return x << 32 | y & 0xffffffffL;
    }

    public static final class Horizontal implements Alignment.Horizontal, u1.g_2, ui.HorizontalAlignment, modifier.HorizontalAlignment,
            uibase.HorizontalAlignment,
            app.modifier.HorizontalAlignment, app.uimodel.HorizontalAlign {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, app.units.WritingDirection layoutDirection) {
            float center = (space - size) / 2f;
            float b = layoutDirection == r3.m.Rtl ? -bias : bias;
            return Math.round(center * (1 + b));
        }
    }

    public static final class Vertical implements Alignment.Vertical, u1.h_2, u1.Alignment2, ui.VerticalAlignment, ui.Alignment2,
            modifier.VerticalAlignment, app.uimodel.VerticalAlign {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }
    }
}
