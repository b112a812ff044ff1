/*
 * Keeps the state of a suspended TimedLruCache.load call between suspension points. It saves a
 * refresh flag, a start time, a mutex, the scan input and a flow for later use. invokeSuspend
 * records the result, flags stage, and calls load again with this object.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuationFlow extends ContinuationImpl {
    public boolean forceRefresh;
    public int step;
    public int stage;
    public final TimedLruCache owner;
    public long startedAt;
    public Object store;
    public SuspendLambda flow;
    public Mutex sink;
    public ScanState input;
    public Object result;

    public SuspendContinuationFlow(TimedLruCache timedLruCache, Continuation continuation) {
        super(continuation);
        this.owner = timedLruCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in stage marks a resume; the remaining bits keep the step load continues
        // from.
        this.stage |= Integer.MIN_VALUE;
        return this.owner.load(null, false, null, this);
    }
}
