// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter: shows an ImageBitmap.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public class BitmapPainter extends g2.b_2 {
    public final AndroidImageBitmap image;

    public BitmapPainter(AndroidImageBitmap image) {
        this.image = image;
    }

    @Override
    public long h() {
        android.graphics.Bitmap b = bitmap();
        return b == null ? super.h() : ((long) Float.floatToRawIntBits(b.getWidth()) << 32) | (Float.floatToRawIntBits(b.getHeight()) & 0xFFFFFFFFL);
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        return image == null ? null : image.a;
    }
}
