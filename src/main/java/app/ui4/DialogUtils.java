package app.ui4;

import java.util.List;

/**
 * Click action of an album grid card (variant 1): hands the album's items and the card's index to
 * the callback, which opens the viewer there.
 */
public final class DialogUtils implements za.a_2 {
    public final int variant;
    public final za.e_2 onOpen;
    public final List items;
    public final int index;

    public DialogUtils(za.e_2 onOpen, List items, int index, int variant) {
        this.variant = variant;
        this.onOpen = onOpen;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.onOpen.h(this.items, this.index);
        return ma.m.a;
    }
}
