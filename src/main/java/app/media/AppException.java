/*
 * A checked exception with constructors for no message, a message, or a message plus cause.
 */
package app.media;

public final class AppException extends Exception {


    public AppException() {
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
