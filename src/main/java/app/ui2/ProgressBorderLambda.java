/*
 * Holds every argument of one ProgressIndicator call and replays that call with the same values
 * when invoked with a composer. The second invoke argument plays no part in the call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ProgressBorderLambda implements Function2 {

    public final Modifier modifier;
    public final long color;
    public final float borderWidth;
    public final long shadowColor;
    public final int shape;
    public final float elevation;
    public final int styleFlags;
    public final int mask;

    public ProgressBorderLambda(
            Modifier modifier,
            long color,
            float borderWidth,
            long shadowColor,
            int shape,
            float elevation,
            int styleFlags,
            int mask) {
        this.modifier = modifier;
        this.color = color;
        this.borderWidth = borderWidth;
        this.shadowColor = shadowColor;
        this.shape = shape;
        this.elevation = elevation;
        this.styleFlags = styleFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        // The stored flags get bit 0 set and then pass through updateChangedFlags before the
        // replay.
        int changedFlags = ComposerUtils.updateChangedFlags(this.styleFlags | 1);
        // mask is passed through unchanged, so the replay sees the same value the original call
        // received.
        ProgressIndicatorKt.ProgressIndicator(this.modifier, this.color, this.borderWidth, this.shadowColor, this.shape, this.elevation, composer2, changedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
