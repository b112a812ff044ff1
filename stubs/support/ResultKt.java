// Stands in for kotlin.ranges.RangesKt (invented name used by the decompiled code).
package support;

public class ResultKt {
    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
