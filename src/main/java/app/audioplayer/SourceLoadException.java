/*
 * IOException for a failed source load, carrying a message and optionally a cause; the int
 * constructor leaves the cause null.
 */
package app.audioplayer;

import java.io.IOException;

import ab.Intrinsics;

public class SourceLoadException extends IOException {

    public SourceLoadException(int code, String message) {
        super(message, null);
        Intrinsics.f(message, "message");
    }

    public SourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
