package app.ui;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import kotlin.jvm.functions.Function1;

/**
 * A scrollable's logic: one axis, optionally reversed, and the state that takes the scroll.
 * Offsets and velocities are packed two-float longs (x high); only the axis's half is used.
 */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final NestedScrollDispatcher dispatcher;
    /** The scroll scope scrolls run in. */
    public final Object scope;
    /** Takes a scroll delta and gives the part consumed. */
    public final Function1<Float, Float> scrollConsumer;

    public ScrollLogic(boolean vertical, boolean reverseDirection, NestedScrollDispatcher dispatcher, Object scope,
            Function1<Float, Float> scrollConsumer) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.scrollConsumer = scrollConsumer;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public final float reverseIfNeeded(float value) {
        return this.reverseDirection ? -value : value;
    }

    public final long toOffset(float value) {
        return this.vertical ? pack(0.0F, value) : pack(value, 0.0F);
    }

    public final float toFloat(long offset) {
        return Float.intBitsToFloat(this.vertical ? (int) offset : (int) (offset >> 32));
    }

    /** Scrolls by the offset's axis part and gives the offset consumed. */
    public final long scrollBy(Object scope, long offset, int source) {
        float consumed = this.scrollConsumer.invoke(reverseIfNeeded(toFloat(offset)));
        return toOffset(reverseIfNeeded(consumed));
    }

    /** A fling of the given velocity: it settles at once, using all of the velocity. */
    public final Object fling(long velocity) {
        return new r3.q_2(velocity);
    }
}
