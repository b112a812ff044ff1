// Alias of androidx.media3.common.PlaybackException.
package f5;

public class i1_2 extends androidx.media3.common.PlaybackException {
    public i1_2(String message, Throwable cause, int errorCode) { super(message, cause, errorCode); }
}
