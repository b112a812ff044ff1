/*
 * Draws using a value read from a ReadableState at draw time, choosing one of three behaviours by
 * mode. Modes 1 and 2 apply the value as a layer alpha. Mode 0 fills the area with the colour held
 * in the state unless that colour is unspecified. Any other mode performs a wipe: content shows
 * only to the right of an edge that moves leftwards as progress goes from 0 to 1, with a gradient
 * band and a thin line drawn at that edge. The state is read on every invoke, so a change appears
 * on the next draw.
 */
package app.ui2;

import app.ui3.HashUtils;
import ma.Unit;
import checks.Intrinsics;
import collections.ListUtils;
import drawing.CanvasScope;
import drawing.Drawer;
import functions.Function1;
import graphics.ColorDefaults;
import graphics.Gradient;
import graphics.LayerScope;
import graphics.Shape;
import node.ContentDrawer;
import runtime.ReadableState;
import support.CanvasHolder;
import support.ResultKt;
import util.UrlValidator;
import app.ui.DecorViewHolder;

public final class GradientDrawLambda implements Function1 {
    /**
     * This is read with getValue inside invoke and never cached. Its value must be a ColorDefaults
     * for mode 0 and a Number for every other mode.
     */
    public final ReadableState source;
    public final int mode;

    public GradientDrawLambda(ReadableState source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object s) {
        switch (mode) {
            // Modes 1 and 2 are handled alike, and a value that is not a Number throws
            // ClassCastException.
            case 1, 2: {
                ((LayerScope) s).setAlpha(((Number) source.getValue()).floatValue());
                break;
            }
            case 0: {
                Drawer s2 = (Drawer) s;
                ColorDefaults sourceQuery = (ColorDefaults) this.source.getValue();
                long color = sourceQuery.value;
                // Drawing is skipped for the unspecified colour, so a state holding it leaves the
                // area untouched.
                if (!ColorDefaults.equal(color, ColorDefaults.unspecified))
                    Drawer.fillRect(s2, color, 0L, 0L, 0.0f, 126);
                break;
            }

            default: {
                ContentDrawer initialRotation = (ContentDrawer) s;
                Intrinsics.requireNotNull(initialRotation, "$this$drawWithContent");
                // Clamping keeps the edge inside the area: 1.4 is treated as 1 and -0.2 as 0.
                float pass = ResultKt.clamp(((Number) this.source.getValue()).floatValue(), 0.0f, 1.0f);
                CanvasScope item = initialRotation.scope;
                long baselineOffset = item.size();
                // size() packs the width as float bits in the high 32 bits and the height in the
                // low 32. With width 1000 and pass 0.25, centerX is 750, so the right 250 pixels
                // show content. Pass 0 shows everything, and pass 1 puts the edge at 0 and clips
                // everything.
                float centerX = Float.intBitsToFloat((int) (baselineOffset >> 32)) * (1.0f - pass);
                float intBits = Float.intBitsToFloat((int) (item.size() >> 32));
                float tempY = Float.intBitsToFloat((int) (item.size() & 0xFFFFFFFFL));
                CanvasHolder canvas = item.context;
                long savedSize = canvas.currentSize();
                // This save is matched by the restore in finally, so the clip is undone even if
                // drawContent throws.
                canvas.canvas().save();
                // only the part right of the progress edge shows the content
                try {
                    ((CanvasHolder) ((DecorViewHolder) canvas.owner).holder).canvas().clipRect(centerX, 0.0f, intBits, tempY, 1);
                    initialRotation.drawContent();
                } finally {
                    HashUtils.restore(canvas, savedSize);
                }
                // gradient edge and a thin line at the boundary while in progress
                if (pass > 0.005f && pass < 0.995f) {
                    // The band spans 0.58 of edgeWidth left of the edge and 0.42 right of it. The
                    // pass bounds above skip the band when the wipe has barely started or has
                    // nearly finished.
                    float blurRadius = 0.42F;
                    float shadowRadius = 0.58f;
                    float edgeWidth = initialRotation.toPixels(16);
                    float a = centerX - shadowRadius * edgeWidth;
                    // The band is clamped to the area. With edgeWidth 32 and centerX 750 it runs
                    // from 731.44 to 763.44, while near the left side a would go negative and is
                    // raised to 0.
                    if (a < 0.0F) {
                        a = 0.0F;
                    }
                    float leftBoundary = a;
                    float min = edgeWidth * blurRadius + centerX;
                    float maxWidth = Float.intBitsToFloat((int) (item.size() >> 32));
                    if (min > maxWidth) {
                         min = maxWidth;
                    }
                    float maxWidth2 = min - leftBoundary;
                    // When clamping leaves no width, as with a zero-width area, nothing is drawn.
                    if (maxWidth2 > 0.0f) {
                        float minWidth = maxWidth2;
                        ColorDefaults[] source = new ColorDefaults[5];
                        source[0] = new ColorDefaults(Shape.fromArgb(4281014536L));
                        source[1] = new ColorDefaults(Shape.fromArgb(4287259688L));
                        source[2] = new ColorDefaults(Shape.fromArgb(4293116779L));
                        source[3] = new ColorDefaults(Shape.fromArgb(4284102672L));
                        source[4] = new ColorDefaults(Shape.fromArgb(4279963654L));

                        Gradient allColors = UrlValidator.horizontal(ListUtils.of(source), leftBoundary, min, 8);

                        // Two floats are packed into one long, x high and y low. Masking keeps y's
                        // sign-extended bits from overwriting x. Here the band starts at the top
                        // edge.
                        long current = (long) Float.floatToRawIntBits(leftBoundary) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
                        float nodeIndex = Float.intBitsToFloat((int) (item.size() & 0xFFFFFFFFL));
                        long subBatchSize = (long) Float.floatToRawIntBits(minWidth) << 32 | Float.floatToRawIntBits(nodeIndex) & 0xFFFFFFFFL;
                        float maxFailures = minWidth / 2f;
                        // The corner radius is half the band width on both axes, so the band has
                        // fully rounded ends.
                        Drawer.fillRoundRect(initialRotation, allColors, current, subBatchSize, (long) Float.floatToRawIntBits(maxFailures) << 32 | Float.floatToRawIntBits(maxFailures) & 0xFFFFFFFFL, null, 240);

                        long borderColor = ColorDefaults.withAlpha(0.2f, ColorDefaults.baseColor);
                        float maxImages = initialRotation.toPixels(4);
                        // The line runs down the edge from toPixels(4) below the top to the same
                        // distance above the bottom. It is toPixels(1) thick, in baseColor at 0.2
                        // alpha.
                        long iconUri = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(maxImages) & 0xFFFFFFFFL;
                        float imageUrl = Float.intBitsToFloat((int) (item.size() & 0xFFFFFFFFL)) - initialRotation.toPixels(4);
                        Drawer.strokeLine(initialRotation, borderColor, iconUri, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(imageUrl) & 0xFFFFFFFFL, initialRotation.toPixels(1), 0, 496);
                    }
                }
                return Unit.instance;
            }
        }
            // Modes 0, 1 and 2 end here, while the wipe returns from inside its own case.
            return Unit.instance;
    }
}
