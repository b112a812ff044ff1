// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final m0.d_2 CircleShape = RoundedCornerShapePercent(50);
    public static final m0.d_2 a = CircleShape;

    public static m0.d_2 RoundedCornerShape(float size) {
        m0.b_2 c = new m0.b_2(size);
        return new m0.d_2(c, c, c, c);
    }

    public static m0.d_2 RoundedCornerShapePercent(int percent) {
        CornerSize c = new CornerSize(percent, true);
        return new m0.d_2(c, c, c, c);
    }

    public static m0.d_2 RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new m0.d_2(new m0.b_2(topStart), new m0.b_2(topEnd), new m0.b_2(bottomEnd), new m0.b_2(bottomStart));
    }

    // Names the decompiled code uses.
    public static m0.d_2 b(float size) {
        return RoundedCornerShape(size);
    }

    public static m0.d_2 a() {
        return CircleShape;
    }

    public static m0.d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
