package app.ui4;

import app.media.PersonalMessage;

/**
 * ItemListRenderer's name for the card content of one personal message: the first commit's
 * ElevatedItemCard (selection, whether this message is the open one, the message, the open
 * callback and the pending-delete state), which it hands on to.
 */
public final class OptionRow implements za.f_2 {
    public final ElevatedItemCard card;

    public OptionRow(e1.a1_2 selectedId, boolean isSelected, PersonalMessage message, za.c_2 onClick, e1.a1_2 busyState) {
        this.card = new ElevatedItemCard(selectedId, isSelected, message, onClick, busyState);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        return this.card.g(scope, composerArg, changedArg);
    }
}
