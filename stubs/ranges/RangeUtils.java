// Stands in for kotlin.ranges.RangesKt (invented name used by the decompiled code): clamp is coerceIn.
package ranges;

public class RangeUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
