/*
 * Packages a one-argument callback with a RemoteTrack so the pair can run later as a no-argument
 * function; invoking it passes the stored track to the callback and returns Unit.
 */
package app.ui4;

import app.model.RemoteTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int caseId;
    public final Function1 callback;
    public final RemoteTrack item;

    public CallbackInvoker(Function1 function1, RemoteTrack item, int caseId) {
        this.caseId = caseId;
        this.callback = function1;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every caseId gives the same result.
        switch(caseId) {
            case 0: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
        }
    }
}
