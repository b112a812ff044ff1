package app.ui4;

import app.media.FavoriteRecord;
import app.media.RemoteAnnouncement;

/**
 * Click actions of list rows. An announcement row opens the announcement (it becomes the shown
 * one) and hands it to the list's callback, which marks it read. A favourite row that is not
 * audio becomes the selected favourite and its item the one opened.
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
            this.selected.setValue(this.item);
            ((za.c_2) this.callback).b(this.item);
        } else {
            FavoriteRecord favorite = (FavoriteRecord) this.item;
            this.selected.setValue(favorite);
            this.opened.setValue(favorite.toEntity());
        }
        return ma.m.a;
    }
}
