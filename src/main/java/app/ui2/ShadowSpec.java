/*
 * Plain holder for a modifier, two long values, a blur radius, a border and a composable lambda,
 * all fixed at construction, plus two public mutable fields that the constructor leaves null.
 */
package app.ui2;

import app.composable.ComposableLambda;
import app.graphics.Border;
import app.modifier.Modifier;

public final class ShadowSpec {
    public final Modifier brush;
    public final long offset;
    public final long size;
    public final float blurRadius;
    public final Border borderStyle;
    public final ComposableLambda shape;

    public ShadowSpec(Modifier brush, long offset, long size, float blurRadius, Border borderStyle, ComposableLambda shape) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.blurRadius = blurRadius;
        this.borderStyle = borderStyle;
        this.shape = shape;
    }

    /** The row's padding and content where ScreenSlotSwitch kind 2 reads this spec as a row's. */
    public androidx.compose.foundation.layout.PaddingValues e;
    /**
     * Not final and not set in the constructor, so it reads null until assigned.
     */
    public o1.ComposableLambda f;
}
