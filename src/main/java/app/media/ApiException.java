/*
 * An IOException that also carries a string code, kept in a public final field beside the message.
 */
package app.media;

import java.io.IOException;

public final class ApiException extends IOException {

    public final String code;

    public ApiException(String code, String message) {
        super(message);
        ab.k_2.f(code, "code");
        this.code = code;
    }
}
