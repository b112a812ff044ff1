// Stands in for androidx.compose.ui.graphics.Color (invented name used by the decompiled code).
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public ColorValue(long value) { super(value); }

    /** The packed value a dropdown's transform-origin state starts at (TransformOrigin.Center: 0.5, 0.5). */
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
