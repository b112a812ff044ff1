package session;

import ir.melralio.gallery.media.AudioPlaybackService;

import kotlin.coroutines.CoroutineContext;

/**
 * AudioPlaybackService's register and unregister under the name the players call them by, with the
 * coroutine context sum their scopes are built from.
 */
public class Analytics extends AudioPlaybackService {

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
