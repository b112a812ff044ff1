package app.ui4;

import app.media.FavoriteRecord;
import app.media.RemoteAnnouncement;

/**
 * Click actions of list rows, the first commit's MediaTrackSelector under the name ItemListRenderer
 * gives it (same values, same order): an announcement row hands its id to the list's callback and
 * becomes the shown one; a favourite becomes the audio track (its first state) or the video track
 * (its second) by its media type.
 */
public final class ItemActionHandler implements za.a_2 {
    public final int kind;
    public final Object item;
    public final Object callback;
    public final e1.a1_2 selected;
    public final e1.a1_2 opened;

    public ItemActionHandler(za.c_2 onClick, RemoteAnnouncement announcement, e1.a1_2 shown) {
        this.kind = 0;
        this.item = announcement;
        this.callback = onClick;
        this.selected = shown;
        this.opened = null;
    }

    public ItemActionHandler(FavoriteRecord favorite, e1.a1_2 selected, e1.a1_2 opened) {
        this.kind = 1;
        this.item = favorite;
        this.callback = null;
        this.selected = selected;
        this.opened = opened;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return new MediaTrackSelector((za.c_2) this.callback, (RemoteAnnouncement) this.item, this.selected).invoke();
        }
        return new MediaTrackSelector((FavoriteRecord) this.item, this.selected, this.opened).invoke();
    }
}
