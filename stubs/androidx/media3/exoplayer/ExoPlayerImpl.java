// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: a player that keeps its playlist, index,
// play/pause, position, repeat mode and listeners, and plays no sound.
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.TextureView;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ExoPlayerImpl extends BasePlayer implements ExoPlayer, f5.h_2, player.PlayerBase {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The listeners, under their obfuscated (m) and real names. */
    public final ListenerSet<Listener> m = new ListenerSet<>();
    public final ListenerSet<Listener> listeners = m;
    /** Set once the player is released. */
    public boolean j0;

    public final Context context;
    public final Builder builder;
    private final Handler handler;
    private final List<MediaItem> playlist = new ArrayList<>();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private long positionMs;
    private long positionAtMs;
    // Raised on every change of item or state, so a pending "ready" from an older load is dropped.
    private int loadGeneration;
    private Object videoOutput;
    private AudioAttributes audioAttributes;
    private TrackSelectionParameters trackSelectionParameters = new trackselection.TrackParams(new trackselection.TrackParamsBuilder());

    protected ExoPlayerImpl(Builder builder) {
        this.builder = builder;
        this.context = builder.context;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    // ---- state ----

    @Override public boolean getPlayWhenReady() { return playWhenReady; }
    @Override public boolean isPlaying() { return state == STATE_READY && playWhenReady; }
    @Override public int getPlaybackState() { return state; }
    @Override public int getMediaItemCount() { return playlist.size(); }
    @Override public MediaItem getMediaItemAt(int index) { return playlist.get(index); }
    @Override public int getCurrentMediaItemIndex() { return index; }
    @Override public int getRepeatMode() { return repeatMode; }
    @Override public float getVolume() { return volume; }
    @Override public Timeline getCurrentTimeline() { return new Timeline(playlist.size()); }

    /** The position grows with the clock while the player is playing. */
    @Override public long getCurrentPosition() {
        return isPlaying() ? positionMs + (SystemClock.elapsedRealtime() - positionAtMs) : positionMs;
    }

    /** Unknown, since no media is read. */
    @Override public long getDuration() { return TIME_UNSET; }

    public AudioAttributes getAudioAttributes() { return audioAttributes; }
    public TrackSelectionParameters getTrackSelectionParameters() { return trackSelectionParameters; }

    public void setTrackSelectionParameters(TrackSelectionParameters parameters) { trackSelectionParameters = parameters; }

    public void setAudioAttributes(AudioAttributes attributes, boolean handleAudioFocus) { audioAttributes = attributes; }

    public void g0(AudioAttributes attributes, boolean handleAudioFocus) { setAudioAttributes(attributes, handleAudioFocus); }

    // ---- commands ----

    @Override public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        boolean wasPlaying = freezePosition();
        this.playWhenReady = playWhenReady;
        m.sendEvent(l -> l.onPlayWhenReadyChanged(playWhenReady, 1));
        notifyIsPlaying(wasPlaying);
    }

    @Override public void prepare() {
        if (state != STATE_IDLE) return;
        load();
    }

    @Override public void stop() {
        setState(STATE_IDLE);
    }

    @Override public void release() {
        boolean wasPlaying = freezePosition();
        j0 = true;
        loadGeneration++;
        state = STATE_IDLE;
        notifyIsPlaying(wasPlaying);
        m.clear();
        videoOutput = null;
    }

    @Override public void setMediaItems(List<MediaItem> mediaItems) {
        playlist.clear();
        playlist.addAll(mediaItems);
        index = 0;
        positionMs = 0L;
        m.sendEvent(l -> l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        if (state != STATE_IDLE) load();
    }

    @Override public void addMediaItems(List<MediaItem> mediaItems) {
        boolean wasEmpty = playlist.isEmpty();
        playlist.addAll(mediaItems);
        if (wasEmpty && !playlist.isEmpty()) {
            m.sendEvent(l -> l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
            if (state != STATE_IDLE) load();
        }
    }

    @Override public void clearMediaItems() {
        boolean hadItems = !playlist.isEmpty();
        playlist.clear();
        index = 0;
        positionMs = 0L;
        if (hadItems) m.sendEvent(l -> l.onMediaItemTransition(null, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        if (state != STATE_IDLE) setState(STATE_ENDED);
    }

    @Override public void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || (!playlist.isEmpty() && mediaItemIndex >= playlist.size())) return;
        boolean wasPlaying = freezePosition();
        boolean itemChanged = mediaItemIndex != index;
        index = mediaItemIndex;
        this.positionMs = Math.max(0L, positionMs);
        if (itemChanged) m.sendEvent(l -> l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_SEEK));
        if (state != STATE_IDLE) {
            load();
        } else {
            notifyIsPlaying(wasPlaying);
        }
    }

    @Override public void setRepeatMode(int repeatMode) { this.repeatMode = repeatMode; }
    @Override public void setVolume(float volume) { this.volume = volume; }
    @Override public void addListener(Listener listener) { m.add(listener); }
    @Override public void removeListener(Listener listener) { m.remove(listener); }

    // ---- video output ----

    public void setVideoTextureView(TextureView view) { setVideoOutput(view); }
    public void I0(TextureView view) { setVideoTextureView(view); }

    public void clearVideoTextureView(TextureView view) {
        if (view != null && view == videoOutput) setVideoOutput(null);
    }

    public void P(TextureView view) { clearVideoTextureView(view); }

    /** A surface now shows this player; a ready player renders its first frame to it. */
    public void setVideoOutput(Object output) {
        videoOutput = output;
        if (output != null && state == STATE_READY) m.sendEvent(Listener::onRenderedFirstFrame);
    }

    // verifyApplicationThread, and the two setup calls made after setAudioAttributes: nothing to do here.
    public void C1() {}
    public void refreshState() {}
    public void s1() { refreshState(); }
    public void refreshAudioState() {}
    public void w1() { refreshAudioState(); }

    // ---- loading ----

    /** Buffers the current item, then becomes ready on the next turn of the player's looper. */
    private void load() {
        if (playlist.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        PlaybackException error = check(getCurrentMediaItem());
        if (error != null) {
            setState(STATE_IDLE);
            m.sendEvent(l -> l.onPlayerError(error));
            return;
        }
        setState(STATE_BUFFERING);
        int generation = loadGeneration;
        handler.post(() -> {
            if (generation == loadGeneration && state == STATE_BUFFERING) {
                setState(STATE_READY);
                if (videoOutput != null) m.sendEvent(Listener::onRenderedFirstFrame);
            }
        });
    }

    /** An item without a uri, or a local file that is missing, cannot be played. */
    private static PlaybackException check(MediaItem item) {
        if (item.localConfiguration == null) {
            return new app.player.PlaybackError("No uri for media item " + item.mediaId, null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
        Uri uri = item.localConfiguration.uri;
        if ("file".equals(uri.getScheme()) && uri.getPath() != null && !new File(uri.getPath()).exists()) {
            return new app.player.PlaybackError("File not found: " + uri, null, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        }
        return null;
    }

    private void setState(int newState) {
        loadGeneration++;
        boolean wasPlaying = freezePosition();
        int oldState = state;
        state = newState;
        if (oldState != newState) m.sendEvent(l -> l.onPlaybackStateChanged(newState));
        notifyIsPlaying(wasPlaying);
    }

    /** Fixes the position at its current value and tells whether the player was playing. */
    private boolean freezePosition() {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionAtMs = SystemClock.elapsedRealtime();
        return wasPlaying;
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) m.sendEvent(l -> l.onIsPlayingChanged(playing));
    }
}
