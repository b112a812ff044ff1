// Another name of androidx.media3.common.PlaybackException: the class the stand-in player reports its errors as (lowest, so each name casts to it).
package app.player;

public class PlaybackError extends f5.i1_2 {
    public PlaybackError(String message, Throwable cause, int errorCode) { super(message, cause, errorCode); }
}
