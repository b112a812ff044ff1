/*
 * Moves a float offset in response to vertical deltas and reports how much of each delta it took.
 * R acts only on positive y and s0 only on negative y. Both shift offsetState by the delta through
 * z8.f_2.g with bounds 0 and maxOffset, then return the change. The result is packed as a long: x
 * in the high 32 bits (always 0) and y in the low 32 bits.
 */
package app.sync;

public final class NestedFlingConsumer implements n2.a_2 {
    public final float maxOffset;
    public final e1.f1_2 offsetState;

    public NestedFlingConsumer(float $maxOffset, e1.f1_2 $offsetState) {
        this.maxOffset = $maxOffset;
        this.offsetState = $offsetState;
    }

    @Override
    public final long R(int source, long available, long vx) {
        float offsetBeforeScroll;
        float consumedForward;
        // The y component is the float stored in the low 32 bits of the third argument.
        float vy = Float.intBitsToFloat((int) (vx & 0xFFFFFFFFL));
        if (vy <= 0.0f) {
            return 0L;
        }
        offsetBeforeScroll = this.offsetState.g();
        e1.f1_2 floatState = this.offsetState;
        float newOffset = z8.f_2.g(floatState.g() - vy, 0.0f, this.maxOffset);
        floatState.h(newOffset);
        // The amount taken is measured against the value before the write. Example: offset 100, vy
        // 30, and g returns 70 gives a consumed value of 30. If the offset is already at 0 and g
        // returns 0, the consumed value is 0.
        consumedForward = offsetBeforeScroll - this.offsetState.g();
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (0xFFFFFFFFL & Float.floatToRawIntBits(consumedForward));
    }

    @Override
    public final long s0(int y, long j) {
        float segmentVelocityY;
        float offsetBeforeScroll;
        segmentVelocityY = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        offsetBeforeScroll = segmentVelocityY;
        // Only negative y is handled here. Subtracting it raises the offset. Example: offset 50, y
        // -20, and g returns 70 gives a consumed value of -20, the same sign as the delta.
        if (offsetBeforeScroll >= 0.0f) {
            return 0L;
        }
        final float offsetBeforeScrollFinal = this.offsetState.g();
        this.offsetState.h(z8.f_2.g(this.offsetState.g() - offsetBeforeScroll, 0.0f, this.maxOffset));
        final float consumedForwardFinal = offsetBeforeScrollFinal - this.offsetState.g();
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (0xFFFFFFFFL & Float.floatToRawIntBits(consumedForwardFinal));
    }
}
