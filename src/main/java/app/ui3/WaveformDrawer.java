/*
 * Draws 25 bars in the stored color, each a line running from above to below the vertical middle.
 * The length of each bar follows a sine of its index, shifted by amplitude, when animated, and is
 * fixed otherwise.
 */
package app.ui3;

import ab.Intrinsics;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import ma.Unit;

import za.Function1;

public final class WaveformDrawer implements Function1 {
    public final boolean animated;
    public final float amplitude;
    public final long color;

    public WaveformDrawer(float amplitude, long color, boolean animated) {
        this.animated = animated;
        this.amplitude = amplitude;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // 25 vertical bars across the width, each centred on the vertical middle
        float barWidth = Float.intBitsToFloat((int) (canvas.d() >> 32)) / 25;
        for (int i = 0; i < 25; i++) {
            // Animated levels run from 0.22 (sine 0) to 1.0 (sine ±1), so with amplitude 0 bar 0
            // gets 0.22; static bars all use 0.15.
            float level = this.animated ? Math.abs((float) Math.sin(i * 0.71F + this.amplitude)) * 0.78F + 0.22F : 0.15F;
            // Half a bar's length is height × level × 0.45, so a level of 1 spans 5% to 95% of the
            // height, and 0.15 spans about 43% to 57%.
            float halfBar = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) * level * 0.45F;
            long barColor = b2.w_2.b(0.8F, this.color);
            float x = (i + 0.5F) * barWidth;
            float height = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
            float divisor = 2;
            // Points pack x into the high 32 bits and y into the low 32 bits, matching how
            // canvas.d() is split above.
            long start = (long) Float.floatToRawIntBits(x) << 32
                    | Float.floatToRawIntBits(height / divisor - halfBar) & 0xffffffffL;
            float endY = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) / divisor + halfBar;
            long xBits = Float.floatToRawIntBits(x);
            // The stroke width is 45% of a slot, which leaves gaps: if the high half of canvas.d()
            // reads 500, slots are 20 wide and bars 9 wide, centred at 10 through 490.
            DrawScope.e0(canvas, barColor, start, Float.floatToRawIntBits(endY) & 0xffffffffL | xBits << 32, barWidth * 0.45F, 1, 480);
        }
        return Unit.INSTANCE;
    }
}
