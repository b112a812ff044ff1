// Stand-in for androidx.media3.common.BasePlayer: the Player methods built from the others.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public abstract class BasePlayer implements Player {
    @Override public final void play() { setPlayWhenReady(true); }
    @Override public final void pause() { setPlayWhenReady(false); }
    @Override public final void setMediaItem(MediaItem mediaItem) { setMediaItems(Collections.singletonList(mediaItem)); }
    @Override public final void addMediaItem(MediaItem mediaItem) { addMediaItems(Collections.singletonList(mediaItem)); }
    @Override public final MediaItem getCurrentMediaItem() {
        int index = getCurrentMediaItemIndex();
        return index < getMediaItemCount() ? getMediaItemAt(index) : null;
    }
    @Override public final boolean hasPreviousMediaItem() { return previousIndex() != -1; }
    @Override public final boolean hasNextMediaItem() { return nextIndex() != -1; }
    @Override public final void seekTo(long positionMs) { seekTo(getCurrentMediaItemIndex(), positionMs); }
    @Override public final void seekToPreviousMediaItem() {
        int index = previousIndex();
        if (index != -1) seekTo(index, 0L);
    }
    @Override public final void seekToNextMediaItem() {
        int index = nextIndex();
        if (index != -1) seekTo(index, 0L);
    }

    /** Index after the current one: REPEAT_MODE_ALL wraps around, the other modes stop at the end. */
    protected int nextIndex() {
        int index = getCurrentMediaItemIndex() + 1;
        if (index < getMediaItemCount()) return index;
        return getRepeatMode() == REPEAT_MODE_ALL && getMediaItemCount() > 0 ? 0 : -1;
    }

    protected int previousIndex() {
        int index = getCurrentMediaItemIndex() - 1;
        if (index >= 0) return index;
        return getRepeatMode() == REPEAT_MODE_ALL && getMediaItemCount() > 0 ? getMediaItemCount() - 1 : -1;
    }
}
