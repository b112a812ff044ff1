// Stands in for kotlin.math's roundToInt under the name the code uses (mathutil.MathUtils.round).
package mathutil;

public final class MathUtils {
    public static int round(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
