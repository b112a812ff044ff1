// Stands in for androidx.compose.ui.graphics.ImageBitmap: the type of a decoded image (AndroidImageBitmap).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
