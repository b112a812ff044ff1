package app.io;

import java.io.IOException;
import java.io.InputStream;

/** Reading a response body whole, with a byte cap. */
public final class FolderMerger {
    private FolderMerger() {
    }

    /**
     * All bytes of stream, which must not exceed maxBytes; a declared contentLength above the cap
     * fails before reading (a negative length means unknown). The stream is closed. Like the
     * program's Kotlin callers, it does not declare the IOException it throws.
     */
    public static byte[] readBytesLimited(InputStream stream, long contentLength, int maxBytes) {
        try (InputStream input = stream) {
            if (contentLength > maxBytes) {
                throw new IOException("Response is larger than " + maxBytes + " bytes");
            }
            byte[] bytes = input.readNBytes(maxBytes + 1);
            if (bytes.length > maxBytes) {
                throw new IOException("Response is larger than " + maxBytes + " bytes");
            }
            return bytes;
        } catch (IOException e) {
            throw FolderMerger.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }

    public static byte[] readBounded(InputStream stream, long contentLength, int maxBytes) {
        return readBytesLimited(stream, contentLength, maxBytes);
    }

    public static byte[] readBytes(InputStream stream, long contentLength, int maxBytes) {
        return readBytesLimited(stream, contentLength, maxBytes);
    }

    public static byte[] readLimited(InputStream stream, long contentLength, int maxBytes) {
        return readBytesLimited(stream, contentLength, maxBytes);
    }
}
