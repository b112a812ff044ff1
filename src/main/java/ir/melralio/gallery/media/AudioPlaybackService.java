package ir.melralio.gallery.media;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.audioplayer.SharedStatePlayer;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the app's audio players ("radio", "hosseiniyeh-audio") playing in the background. Each
 * registered player is held wrapped in a SharedStatePlayer, so a play or pause given from the
 * notification reaches the owner's listener before the player. The service stays in the foreground
 * while any player is registered and stops itself when the last one is unregistered.
 */
public class AudioPlaybackService extends Service {

    public static final String ACTION_TOGGLE = "ir.melralio.gallery.media.TOGGLE";

    public static final String EXTRA_KEY = "key";

    public static final String CHANNEL_ID = "audio_playback";

    /** Registered players by key. registry and activeSessions are the same map. */
    public static final LinkedHashMap registeredPlayers = new LinkedHashMap();

    public static final LinkedHashMap registry = registeredPlayers;

    public static final LinkedHashMap activeSessions = registeredPlayers;

    /** Owner listeners by key, called with the new playWhenReady before the player acts. */
    public static final LinkedHashMap playWhenReadyListeners = new LinkedHashMap();

    public static AudioPlaybackService instance;

    /**
     * A second registration under the same key replaces the first. A null listener registers the
     * player without one.
     */
    public static void register(Context context, String key, Player player, Function1 onPlayWhenReady) {
        registeredPlayers.remove(key);
        registeredPlayers.put(key, new SharedStatePlayer(player, key));
        if (onPlayWhenReady != null) {
            // Kept under the function name SharedStatePlayer reads them by.
            za.Function1 listener = new za.Function1() {
                @Override
                public Object invoke(Object playWhenReady) {
                    return onPlayWhenReady.invoke(playWhenReady);
                }
            };
            playWhenReadyListeners.put(key, listener);
        } else {
            playWhenReadyListeners.remove(key);
        }
        context.startService(new Intent(context, AudioPlaybackService.class));
    }

    /** Only the player registered under key is removed; a newer player under the same key stays. */
    public static void unregister(String key, Player player) {
        SharedStatePlayer registered = (SharedStatePlayer) registeredPlayers.get(key);
        if (registered == null || registered.getWrappedPlayer() != player) {
            return;
        }
        registeredPlayers.remove(key);
        playWhenReadyListeners.remove(key);
        AudioPlaybackService service = instance;
        if (service != null) {
            if (registeredPlayers.isEmpty()) {
                service.stopSelf();
            } else {
                service.showNotification();
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "پخش صدا", NotificationManager.IMPORTANCE_LOW));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_TOGGLE.equals(intent.getAction())) {
            SharedStatePlayer player = (SharedStatePlayer) registeredPlayers.get(intent.getStringExtra(EXTRA_KEY));
            if (player != null) {
                if (player.getPlayWhenReady()) {
                    player.j0();
                } else {
                    player.S();
                }
            }
        }
        if (registeredPlayers.isEmpty()) {
            stopSelf();
            return START_NOT_STICKY;
        }
        showNotification();
        return START_NOT_STICKY;
    }

    /** One notification for the most recently registered player, with a play/pause action. */
    public void showNotification() {
        String key = null;
        for (Object registeredKey : registeredPlayers.keySet()) {
            key = (String) registeredKey;
        }
        SharedStatePlayer player = (SharedStatePlayer) registeredPlayers.get(key);
        MediaItem item = player.getCurrentMediaItem();
        CharSequence title = item != null && item.mediaMetadata != null ? item.mediaMetadata.title : null;
        Intent toggle = new Intent(this, AudioPlaybackService.class).setAction(ACTION_TOGGLE).putExtra(EXTRA_KEY, key);
        PendingIntent toggleIntent = PendingIntent.getService(this, 0, toggle, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(title != null ? title : getApplicationInfo().loadLabel(getPackageManager()))
                .setOngoing(true)
                .addAction(new Notification.Action.Builder(null, player.getPlayWhenReady() ? "توقف" : "پخش", toggleIntent).build())
                .build();
        startForeground(1001, notification);
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
