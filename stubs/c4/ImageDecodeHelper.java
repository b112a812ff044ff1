// coil's ImageDecoder header callback: decodes into software memory, the way the stand-in loader's
// bitmaps are read back.
package c4;

import android.graphics.ImageDecoder;

public final class ImageDecodeHelper {
    public static void a(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
