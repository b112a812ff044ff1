/*
 * Keeps the state of a suspended HtmlParser.resolveRequest call, with two flags, a name and a
 * cookie item saved across suspension points. invokeSuspend records the result, flags
 * suspendFlags, and calls resolveRequest again with this object.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationStore extends ContinuationImpl {
    public boolean flagB;
    public String name;
    public final HtmlParser owner;
    public int suspendFlags;
    public CookieItem store;
    public Object result;
    public boolean flagA;

    public SuspendContinuationStore(HtmlParser htmlParser, Continuation continuation) {
        super(continuation);
        this.owner = htmlParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the lower bits hold the step resolveRequest continues from.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.resolveRequest(null, false, false, this);
    }
}
