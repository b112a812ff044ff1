/*
 * Draw callback that draws a rectangle in one fixed color, with an opacity read from a state on
 * every call and clamped to 0..1. A state value of 1.4 draws fully opaque and -0.2 fully
 * transparent.
 */
package app.ui2;

import drawing.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ranges.RangeUtils;
import runtime.ReadableState;

public final class AlphaDrawAction implements Function1 {

    public final long color;
    public final ReadableState alphaState;

    public AlphaDrawAction(long color, ReadableState alphaState) {
        this.color = color;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float alpha = RangeUtils.clamp(((Number) this.alphaState.getValue()).floatValue(), 0.0f, 1.0f);
        DrawScope.drawRect(drawScope, this.color, 0L, 0L, alpha, 118);
        return Unit.INSTANCE;
    }
}
