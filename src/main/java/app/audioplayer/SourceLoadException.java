package app.audioplayer;

import java.io.IOException;

import ab.Intrinsics;

/**
 * IOException subtype. The first constructor requires a non-null message.
 */
public class SourceLoadException extends IOException {

    public SourceLoadException(int code, String message) {
        Intrinsics.f(message, "message");
        super(message, null);
    }

    public SourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
