// Stands in for Compose's clipboard span encoder (EncodeHelper, obfuscated d0.a_2): writes a span style's fields into
// the parcel b: c a byte, d a float, e a TextUnit (its type byte, then the value unless unspecified), f a Color (its
// long value).
package d0;

import android.os.Parcel;

public class a_2 {
    public final int kind;
    public Parcel b;

    public a_2(int kind) { this.kind = kind; }

    public void c(byte value) { b.writeByte(value); }

    public void d(float value) { b.writeFloat(value); }

    public void e(long textUnit) {
        byte type = (byte) ((textUnit >>> 32) & 0xFF);
        c(type);
        if (type != 0) {
            d(androidx.compose.ui.unit.TextUnit.getValue(textUnit));
        }
    }

    public void f(long color) { b.writeLong(color); }
}
