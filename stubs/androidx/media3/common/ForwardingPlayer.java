// Stand-in for androidx.media3.common.ForwardingPlayer: hands every call on to the wrapped player.
package androidx.media3.common;

import java.util.List;

public class ForwardingPlayer implements Player {
    private final Player player;

    public ForwardingPlayer(Player player) { this.player = player; }

    public Player getWrappedPlayer() { return player; }

    // play, pause and setPlayWhenReady go through S, j0 and i, the names subclasses override.
    @Override public void play() { S(); }
    @Override public void S() { player.play(); }
    @Override public void pause() { j0(); }
    @Override public void j0() { player.pause(); }
    @Override public void setPlayWhenReady(boolean playWhenReady) { i(playWhenReady); }
    @Override public void i(boolean playWhenReady) { player.setPlayWhenReady(playWhenReady); }
    @Override public boolean getPlayWhenReady() { return player.getPlayWhenReady(); }
    @Override public boolean isPlaying() { return player.isPlaying(); }
    @Override public int getPlaybackState() { return player.getPlaybackState(); }
    @Override public void prepare() { player.prepare(); }
    @Override public void stop() { player.stop(); }
    @Override public void release() { player.release(); }
    @Override public void setMediaItem(MediaItem mediaItem) { player.setMediaItem(mediaItem); }
    @Override public void setMediaItems(List<MediaItem> mediaItems) { player.setMediaItems(mediaItems); }
    @Override public void addMediaItem(MediaItem mediaItem) { player.addMediaItem(mediaItem); }
    @Override public void addMediaItems(List<MediaItem> mediaItems) { player.addMediaItems(mediaItems); }
    @Override public void clearMediaItems() { player.clearMediaItems(); }
    @Override public int getMediaItemCount() { return player.getMediaItemCount(); }
    @Override public MediaItem getMediaItemAt(int index) { return player.getMediaItemAt(index); }
    @Override public MediaItem getCurrentMediaItem() { return player.getCurrentMediaItem(); }
    @Override public int getCurrentMediaItemIndex() { return player.getCurrentMediaItemIndex(); }
    @Override public long getCurrentPosition() { return player.getCurrentPosition(); }
    @Override public long getDuration() { return player.getDuration(); }
    @Override public boolean hasPreviousMediaItem() { return player.hasPreviousMediaItem(); }
    @Override public boolean hasNextMediaItem() { return player.hasNextMediaItem(); }
    @Override public void seekTo(long positionMs) { player.seekTo(positionMs); }
    @Override public void seekTo(int mediaItemIndex, long positionMs) { player.seekTo(mediaItemIndex, positionMs); }
    @Override public void seekToPreviousMediaItem() { player.seekToPreviousMediaItem(); }
    @Override public void seekToNextMediaItem() { player.seekToNextMediaItem(); }
    @Override public void setRepeatMode(int repeatMode) { player.setRepeatMode(repeatMode); }
    @Override public int getRepeatMode() { return player.getRepeatMode(); }
    @Override public void setVolume(float volume) { player.setVolume(volume); }
    @Override public float getVolume() { return player.getVolume(); }
    @Override public Timeline getCurrentTimeline() { return player.getCurrentTimeline(); }
    @Override public void addListener(Listener listener) { player.addListener(listener); }
    @Override public void removeListener(Listener listener) { player.removeListener(listener); }
}
