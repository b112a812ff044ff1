package app.media;

/** The identity backend's failure under the name the account jobs throw it by. */
public class ServiceException extends IdentityBackendException {
    public ServiceException(String code, Integer retryAfterSeconds, String message) {
        super(code, retryAfterSeconds, message);
    }
}
