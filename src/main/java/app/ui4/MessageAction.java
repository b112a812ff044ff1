package app.ui4;

import app.media.PersonalMessage;

/**
 * A message row's button in the admin message card: hands the message to its state (kind 0 the
 * message being opened, 1 an active message and 2 an archived one chosen for deletion).
 */
public final class MessageAction implements functions.Function0 {
    public final PersonalMessage message;
    public final state.MutableValue state;
    public final int kind;

    public MessageAction(PersonalMessage message, state.MutableValue state, int kind) {
        this.message = message;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(message);
        return ma.m.a;
    }
}
