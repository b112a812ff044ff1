package util;

import android.os.Handler;
import android.os.Message;

import ui.textinput.TaggedHolder;

/**
 * A merged handler callback of the media session classes, picked by kind. Kind 2 serves the
 * controller's flush handler (a TaggedHolder of kind 13): a message flushes the session's
 * command queue.
 */
public final class HandlerCallback implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public HandlerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (this.kind) {
            case 2:
                ((TaggedHolder) this.owner).flushCommandQueue();
                return true;
            default:
                throw new IllegalStateException("HandlerCallback kind " + this.kind + " is not written yet");
        }
    }
}
