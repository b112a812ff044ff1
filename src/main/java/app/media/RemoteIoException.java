/*
 * An IOException for remote failures, built from a message with or without a cause; the
 * message-only form passes a null cause.
 */
package app.media;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteIoException extends IOException {
    public RemoteIoException(int code, String message) {
        super(message, null);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public RemoteIoException(String message) {
        this(message, null);
    }

    public RemoteIoException(String message, Throwable cause) {
        super(message, cause);
    }
}
