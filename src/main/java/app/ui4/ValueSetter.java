/*
 * Calls callback once per invoke: modes 0 and 1 pass the stored RemoteAnnouncement, and any other
 * mode passes the negation of its published flag.
 */
package app.ui4;

import app.media.RemoteAnnouncement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements za.Function0 {
    public final Function1 callback;
    public final RemoteAnnouncement value;
    public final int mode;

    public ValueSetter(Function1 callback, RemoteAnnouncement value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                callback.invoke(value);
                break;
            case 1:
                callback.invoke(value);
                break;
            default:
                // The announcement itself is not changed; a published value of true sends false to
                // callback.
                boolean isPublished = !value.published;
                callback.invoke(isPublished);
                break;
        }
        return Unit.INSTANCE;
    }
}
