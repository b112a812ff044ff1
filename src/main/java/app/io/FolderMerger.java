package app.io;

import java.io.IOException;
import java.io.InputStream;

/** Reading a response body whole, with a byte cap. */
public final class FolderMerger {
    private FolderMerger() {
    }

    /**
     * All bytes of stream, which must not exceed maxBytes; a declared contentLength above the cap
     * fails before reading (a negative length means unknown). The stream is closed.
     */
    public static byte[] readBytesLimited(InputStream stream, long contentLength, int maxBytes) throws IOException {
        try (InputStream input = stream) {
            if (contentLength > maxBytes) {
                throw new IOException("Response is larger than " + maxBytes + " bytes");
            }
            byte[] bytes = input.readNBytes(maxBytes + 1);
            if (bytes.length > maxBytes) {
                throw new IOException("Response is larger than " + maxBytes + " bytes");
            }
            return bytes;
        }
    }

    public static byte[] readBounded(InputStream stream, long contentLength, int maxBytes) throws IOException {
        return readBytesLimited(stream, contentLength, maxBytes);
    }
}
