// Stands in for androidx.compose.ui.layout.ContentScale (obfuscated name).
package s2;

public interface i_2 extends androidx.compose.ui.layout.ContentScale {
    // ve: computeScaleFactor(srcSize, dstSize) of the named scales, as a packed ScaleFactor.
    default long a(long srcSize, long dstSize) {
        float sx = androidx.compose.ui.unit.PackedValues.firstFloat(dstSize) / androidx.compose.ui.unit.PackedValues.firstFloat(srcSize);
        float sy = androidx.compose.ui.unit.PackedValues.secondFloat(dstSize) / androidx.compose.ui.unit.PackedValues.secondFloat(srcSize);
        String name = String.valueOf(this);
        float x, y;
        switch (name) {
            case "Crop": x = y = Math.max(sx, sy); break;
            case "FillBounds": x = sx; y = sy; break;
            case "FillWidth": x = y = sx; break;
            case "FillHeight": x = y = sy; break;
            case "Inside": x = y = Math.min(1f, Math.min(sx, sy)); break;
            case "None": x = y = 1f; break;
            default: x = y = Math.min(sx, sy);
        }
        return androidx.compose.ui.unit.PackedValues.packFloats(x, y);
    }
}
