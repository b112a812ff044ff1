package app.ui4;

import app.media.PersonalMessage;

/**
 * ElevatedItemCard's name for the click on a message card: the first commit's
 * UpdateSelectionAction (an open card closes, its selection cleared; a closed one takes the
 * message's id and is reported to onOpen, which marks it read), which it hands on to.
 */
public final class MessageCardClick implements za.a_2 {
    public final UpdateSelectionAction action;

    public MessageCardClick(boolean expanded, PersonalMessage message, za.c_2 onOpen, e1.a1_2 selection) {
        this.action = new UpdateSelectionAction(expanded, message, new za.Function1() {
            @Override
            public Object invoke(Object value) {
                return onOpen.b(value);
            }
        }, selection);
    }

    @Override
    public Object a() {
        return this.action.invoke();
    }
}
