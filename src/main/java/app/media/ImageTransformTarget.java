/*
 * Bundles a bitmap, a kb.g_2 payload and a file into one object with final fields and no
 * behaviour.
 */
package app.media;

import android.graphics.Bitmap;
import java.io.File;

public final class ImageTransformTarget {
    public final Bitmap bitmap;
    public final kb.g_2 payload;
    public final File file;

    public ImageTransformTarget(Bitmap bitmap, kb.g_2 imageResult, File file) {
        this.bitmap = bitmap;
        this.payload = imageResult;
        this.file = file;
    }
}
