// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name).
package b2;

public class h_2 extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public h_2(android.graphics.Bitmap bitmap) { super(bitmap); }
}
