// Stands in for androidx.compose.ui.geometry.RectKt under the name the text-field drawing uses.
package shapes;

public final class AlertDialogHost {
    /** Rect(offset, size): the packed offset and size as floats. */
    public static geometry.PackedBox rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new geometry.PackedBox(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
