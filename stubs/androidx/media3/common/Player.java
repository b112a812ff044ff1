// Stand-in for androidx.media3.common.Player (media3 is not served): the player interface, its listener and constants.
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    /** Listener; the real-name callbacks hand on to the obfuscated names the program overrides. */
    interface Listener {
        default void onPlaybackStateChanged(int state) { G(state); }
        default void G(int state) {}
        default void onIsPlayingChanged(boolean isPlaying) { V(isPlaying); }
        default void V(boolean isPlaying) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onPlayerError(PlaybackException error) {
            T(error);
            if (error instanceof f5.i1_2) T((f5.i1_2) error);
        }
        default void T(PlaybackException error) {}
        default void T(f5.i1_2 error) {}
        default void onMediaItemTransition(MediaItem mediaItem, int reason) { P(reason, mediaItem); }
        default void P(int reason, MediaItem mediaItem) {}
        default void onRenderedFirstFrame() { t(); }
        default void t() {}
        default void onVideoSizeChanged(VideoSize videoSize) {
            if (videoSize instanceof f5.u2_2) b((f5.u2_2) videoSize);
        }
        default void b(f5.u2_2 videoSize) {}
    }

    void play();
    void pause();
    void setPlayWhenReady(boolean playWhenReady);
    boolean getPlayWhenReady();
    boolean isPlaying();
    int getPlaybackState();
    void prepare();
    void stop();
    void release();
    void setMediaItem(MediaItem mediaItem);
    void setMediaItems(List<MediaItem> mediaItems);
    void addMediaItem(MediaItem mediaItem);
    void addMediaItems(List<MediaItem> mediaItems);
    void clearMediaItems();
    int getMediaItemCount();
    MediaItem getMediaItemAt(int index);
    MediaItem getCurrentMediaItem();
    int getCurrentMediaItemIndex();
    long getCurrentPosition();
    long getDuration();
    boolean hasPreviousMediaItem();
    boolean hasNextMediaItem();
    void seekTo(long positionMs);
    void seekTo(int mediaItemIndex, long positionMs);
    void seekToPreviousMediaItem();
    void seekToNextMediaItem();
    void setRepeatMode(int repeatMode);
    int getRepeatMode();
    void setVolume(float volume);
    float getVolume();
    Timeline getCurrentTimeline();
    void addListener(Listener listener);
    void removeListener(Listener listener);

    // The obfuscated names the program calls.
    default void S() { play(); }
    default void j0() { pause(); }
    default void i(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }
    default boolean y() { return getPlayWhenReady(); }
    default boolean L() { return isPlaying(); }
    default int F() { return getPlaybackState(); }
    default void c() { prepare(); }
    default void o1() { release(); }
    default void w(MediaItem mediaItem) { setMediaItem(mediaItem); }
    default void r0(List<MediaItem> mediaItems) { addMediaItems(mediaItems); }
    default void A() { clearMediaItems(); }
    default int X() { return getCurrentMediaItemIndex(); }
    default long Q0() { return getCurrentPosition(); }
    default boolean V0() { return hasPreviousMediaItem(); }
    default boolean U0() { return hasNextMediaItem(); }
    default void C0(long positionMs) { seekTo(positionMs); }
    default void X0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) { seekTo(mediaItemIndex, positionMs); }
    default void R() { seekToPreviousMediaItem(); }
    default void E() { seekToNextMediaItem(); }
    default void c0(int repeatMode) { setRepeatMode(repeatMode); }
    default void L0(float volume) { setVolume(volume); }
    default void S0(Listener listener) { removeListener(listener); }
    default Timeline t0() { return getCurrentTimeline(); }
}
