/*
 * Forwards each ImageDecoder header callback to c4.ImageDecodeHelper.a, passing the decoder, image
 * info and source unchanged. The listener itself keeps no state.
 */
package app.media;

import android.graphics.ImageDecoder;

import c4.ImageDecodeHelper;

public final class ImageDecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public ImageDecoderHeaderListener() {
    }

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        ImageDecodeHelper.a(imageDecoder, imageInfo, source);
    }
}
