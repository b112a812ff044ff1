// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name).
package g2;

public class a_2 extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public a_2(androidx.compose.ui.graphics.AndroidImageBitmap image) { super(image); }
}
