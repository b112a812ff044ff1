package app.media;

import java.io.IOException;

/** A catalog or source failure whose message is shown to the user as it is. */
public class ConfigException extends IOException {
    public final int code;

    public ConfigException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ConfigException(String message) {
        this(0, message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }
}
