/*
 * Stores every argument of one chip call and, when invoked with a composer, calls ChipKt.chip
 * again with those same arguments, so the chip can be re-run later from the stored values. The
 * second invoke argument is ignored, and the stored changed and changed1 values supply the flags
 * instead.
 */
package app.ui2;

import foundation.BorderStroke;
import functions.Function0;
import functions.Function2;
import graphics.Shape;
import lambda.ComposableLambda;
import layout.PaddingValues;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import ma.Unit;
import text.TextStyle;
import ui.Modifier;

public final class ContentLambda2 implements Function2 {
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ComposableLambda label;
    public final TextStyle textStyle;
    public final Function2 icon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final float height;
    public final PaddingValues paddingValues;
    public final int changed;
    public final int changed1;

    public ContentLambda2(boolean selected, Modifier modifier, Function0 onClick, boolean enabled, ComposableLambda label, TextStyle textStyle, Function2 icon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border, float height, PaddingValues paddingValues, int changed, int changed1) {
        super();
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.textStyle = textStyle;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.height = height;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The stored changed value has its lowest bit set before it goes through
        // updateChangedFlags, while changed1 goes through without that bit.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int flags1 = ComposerUtils.updateChangedFlags(this.changed1);
        // Arguments reach ChipKt.chip in constructor order, with the composer placed between the
        // content arguments and the two flag words, so this call must stay in step with the
        // constructor's parameter list.
        ChipKt.chip(this.selected, this.modifier, this.onClick, this.enabled, this.label, this.textStyle, this.icon, this.shape, this.colors, this.elevation, this.border, this.height, this.paddingValues, composer, flags, flags1);
        // Returns Unit because the chip is emitted into the composer rather than returned as a
        // value.
        return Unit.INSTANCE;
    }
}
