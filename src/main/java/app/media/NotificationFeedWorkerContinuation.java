package app.media;

import ir.melralio.gallery.data.NotificationFeedWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for a suspending call on NotificationFeedWorker, holding the resume label and
 * the result.
 */
public final class NotificationFeedWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationFeedWorker this$0;

    public NotificationFeedWorkerContinuation(NotificationFeedWorker notificationFeedWorker, ContinuationImpl completion) {
        super(completion);
        this.this$0 = notificationFeedWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption so it continues from label rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(this);
    }
}
