package app.media;

import java.io.File;

/** A picked audio or video file copied to the cache: its temp file, SHA-256 (hex), size and type. */
public final class UploadPayload {
    public final String entryType;
    public final File file;
    public final String sha256;
    public final long size;
    public final String mimeType;
    public final String extension;

    public UploadPayload(String entryType, File file, String sha256, long size, String mimeType, String extension) {
        this.entryType = entryType;
        this.file = file;
        this.sha256 = sha256;
        this.size = size;
        this.mimeType = mimeType;
        this.extension = extension;
    }
}
