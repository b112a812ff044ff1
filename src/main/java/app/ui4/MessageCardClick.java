package app.ui4;

import app.media.PersonalMessage;

/**
 * A click on a message card: an open card closes (the selection is cleared); a closed one opens
 * (the selection takes its id) and is reported to onOpen, which marks it read.
 */
public final class MessageCardClick implements za.a_2 {
    public final boolean expanded;
    public final PersonalMessage message;
    public final za.c_2 onOpen;
    public final e1.a1_2 selection;

    public MessageCardClick(boolean expanded, PersonalMessage message, za.c_2 onOpen, e1.a1_2 selection) {
        this.expanded = expanded;
        this.message = message;
        this.onOpen = onOpen;
        this.selection = selection;
    }

    @Override
    public Object a() {
        if (this.expanded) {
            this.selection.setValue(null);
        } else {
            this.selection.setValue(this.message.messageId);
            this.onOpen.b(this.message);
        }
        return ma.m.a;
    }
}
