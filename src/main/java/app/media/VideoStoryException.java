package app.media;

import java.io.IOException;

/** A video-story list or category that could not be read; the message is shown as it is. */
public class VideoStoryException extends IOException {
    public final int code;

    public VideoStoryException(int code, String message) {
        super(message);
        this.code = code;
    }

    public VideoStoryException(String message) {
        this(0, message);
    }

    public VideoStoryException(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }
}
