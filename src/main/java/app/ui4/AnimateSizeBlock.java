/*
 * Per-frame animation step that reads the animatable's current value as an interpolation fraction.
 * It linearly interpolates one float between startValue and endValue, then interpolates two packed
 * float pairs component by component. Both results are written into the given state holders
 * through ComponentFactory.
 */
package app.ui4;

public final class AnimateSizeBlock implements za.c_2 {
    public final float startValue;
    public final float endValue;
    public final long startSize;
    public final long endSize;
    public final e1.f1_2 valueState;
    public final e1.a1_2 sizeState;

    public AnimateSizeBlock(float startValue, float endValue, long startSize, long endSize, e1.f1_2 valueState,
            e1.a1_2 sizeState) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startSize = startSize;
        this.endSize = endSize;
        this.valueState = valueState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b(Object animatableObject) {
        w.c_2 animatable = (w.c_2) animatableObject;
        ab.k_2.f(animatable, "$this$animateTo");
        float floatValue = ((Number) animatable.d()).floatValue();
        float endValue = this.endValue;
        float startValue = this.startValue;
        // Example: start 0, end 10 and fraction 0.25 give (10 - 0) * 0.25 + 0 = 2.5.
        ComponentFactory.setProgress((endValue - startValue) * floatValue + startValue, valueState);
        long startSize = this.startSize;
        // startSize and endSize each hold two floats as raw bits, and the high half is decoded
        // first as the x component.
        int startXBits = (int) (startSize >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        long endSize = this.endSize;
        float x = (Float.intBitsToFloat((int) (endSize >> 32)) - Float.intBitsToFloat(startXBits)) * floatValue + startX;
        // Masking with 0xffffffffL isolates the low half, which is decoded as the y component.
        int startYBits = (int) (startSize & 0xffffffffL);
        float startY = Float.intBitsToFloat(startYBits);
        // Example: start y 4, end y 8 and fraction 0.5 give (8 - 4) * 0.5 + 4 = 6.
        float y = (Float.intBitsToFloat((int) (endSize & 0xffffffffL)) - Float.intBitsToFloat(startYBits)) * floatValue
                + startY;
        // Packs x into the high and y into the low 32 bits.
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // y is masked before the OR so that a negative y cannot sign-extend into the high half and
        // overwrite x.
        ComponentFactory.setPackedOffset(sizeState, packed);
        return ma.m.a;
    }
}
