package app.media;

/** The container an uploaded file was recognised as: its MIME type and file extension. */
public final class CodecInfo {
    public final String mimeType;
    public final String extension;

    public CodecInfo(String mimeType, String extension) {
        this.mimeType = mimeType;
        this.extension = extension;
    }
}
