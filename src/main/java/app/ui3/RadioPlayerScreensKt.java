package app.ui3;

import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The radio and player screens' shared helpers. The pause/resume pair is used by
 * ScreenStateReceiver (SCREEN_OFF / USER_PRESENT) and PlayerLifecycleObserver (pause or stop /
 * resume), which share the two flags.
 */
public final class RadioPlayerScreensKt {
    private RadioPlayerScreensKt() {
    }

    /**
     * Remembers whether the player was meant to play and pauses it. A second call while already
     * paused keeps the first answer, so the screen going off after a stop does not forget it.
     */
    public static void savePlaybackAndPause(ab.q_2 shouldResume, ab.q_2 wasPaused, ExoPlayer player) {
        if (!wasPaused.element) {
            shouldResume.element = player.getPlayWhenReady();
        }
        wasPaused.element = true;
        player.pause();
    }

    /**
     * Plays again what savePlaybackAndPause paused, once the screen is on and the screen's
     * lifecycle is resumed; until then the flags stay as they are.
     */
    public static void releaseWakeLock(ab.q_2 shouldResume, ab.q_2 wasPaused, PowerManager powerManager,
            androidx.lifecycle.n0_2 lifecycle, ExoPlayer player) {
        if (!wasPaused.element) return;
        if (!powerManager.isInteractive() || lifecycle.h().compareTo(Lifecycle.State.RESUMED) < 0) return;
        boolean resume = shouldResume.element;
        wasPaused.element = false;
        shouldResume.element = false;
        if (resume) player.play();
    }

    /** The root's full screen surface around a gate or the main screen (RootGateScreensKt.RootSurface). */
    public static void showContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        RootGateScreensKt.RootSurface(content, composer, changed & 14);
    }

    /** The update offer for a newer published build (RootGateScreensKt.UpdateOffer). */
    public static void showUpdateDialog(app.media.RemoteOtaConfig ota, app.media.ApkUpdateInstaller installer, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        RootGateScreensKt.UpdateOffer(ota, installer, onDismiss, composer, 0);
    }
}
