/*
 * Keeps the state of a suspended CipherHolder.retrySaveState call between suspension points. It
 * holds loop and retry counters, two remote configs, a config document, a caught exception and two
 * reference holders saved across steps. invokeSuspend records the result, flags suspendFlags, and
 * calls retrySaveState again with this object.
 */
package app.media;

import app.crypto.CipherHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendContinuationState extends ContinuationImpl {
    public long J$0;
    public int counter;
    public int loopIndex;
    public int loopLimit;
    public int tempIndex;
    public int phase;
    public int retryCount;
    public int stepIndex;
    public int stepCount;
    public Object savedResult;
    public Object savedValue;
    public int suspendFlags;
    public GitHubConfigDocument stateB;
    public AppRemoteConfig configA;
    public AppRemoteConfig configB;
    public Exception failure;
    public String hash;
    public String key;
    public final CipherHolder service;
    public Ref.ObjectRef lockA;
    public Ref.ObjectRef lockB;

    @Override
    public final Object invokeSuspend(Object obj) {
        savedResult = obj;
        // The sign bit in suspendFlags marks a resume; the lower bits keep the step retrySaveState
        // continues from.
        suspendFlags |= Integer.MIN_VALUE;
        return service.retrySaveState(0L, null, this);
    }

    /**
     * service is the CipherHolder whose retrySaveState is called again on resume.
     */
    public SuspendContinuationState(CipherHolder cipherHolder, Continuation continuation) {
        super(continuation);
        this.service = cipherHolder;
    }
}
