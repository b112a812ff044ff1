// Stands in for androidx.compose.ui.unit.Density under its obfuscated name and shape: density b(), fontScale n() and
// the conversions made from them. androidx.compose.ui.unit.Density extends it (it adds the density and fontScale
// properties), so a class of the code that implements only this shape (app.ui.DensityDelegate, whose delegate is a
// property named density) does not meet the full name's density property.
package r3;

public interface c_2 {
    /** density. */
    float b();

    /** fontScale. */
    float n();

    /** Float.toDp(): pixels as a dp value. */
    default float B0(float px) {
        return px / b();
    }

    /** Int.toDp(): pixels as a dp value. */
    default float x0(int px) {
        return px / b();
    }

    /** Dp.toPx(): a raw dp float in pixels. */
    default float x(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx(): a raw dp float in whole pixels. */
    default int U(float dp) {
        return Math.round(dp * b());
    }

    /** TextUnit.toDp(): an sp value (packed TextUnit) in dp. */
    default float K(long sp) {
        return androidx.compose.ui.unit.TextUnit.getValue(sp) * n();
    }

    /** TextUnit.toPx(): an sp value (packed TextUnit) in pixels. */
    default float g0(long sp) {
        return K(sp) * b();
    }

    /** TextUnit.roundToPx(). */
    default int H(long sp) {
        return Math.round(g0(sp));
    }

    /** Dp.toSp(): a raw dp float as a packed sp TextUnit. */
    default long s(float dp) {
        return androidx.compose.ui.unit.TextUnit.pack(0x100000000L, dp / n());
    }

    /** Float.toSp(): pixels as a packed sp TextUnit. */
    default long p0(float px) {
        return s(B0(px));
    }

    /** DpSize.toSize(): a packed dp size (width high, height low) in pixels. */
    default long c0(long dpSize) {
        return androidx.compose.ui.unit.PackedValues.packFloats(x(androidx.compose.ui.unit.PackedValues.firstFloat(dpSize)),
                x(androidx.compose.ui.unit.PackedValues.secondFloat(dpSize)));
    }

    /** Size.toDpSize(): a packed pixel size (width high, height low) in dp. */
    default long t(long size) {
        return androidx.compose.ui.unit.PackedValues.packFloats(B0(androidx.compose.ui.unit.PackedValues.firstFloat(size)),
                B0(androidx.compose.ui.unit.PackedValues.secondFloat(size)));
    }
}
