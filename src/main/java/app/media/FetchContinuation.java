package app.media;

import app.ui4.jobs.FolderSync;
import app.ui4.AuthFlowCoroutine;

public final class FetchContinuation extends sa.c_2 {
    public AuthFlowCoroutine settings;
    public boolean cached;
    public boolean forced;
    public Object result;
    public int label;

    public FetchContinuation(qa.c_2 continuation) {
        super(continuation);
    }

    /**
     * No owner is kept because FolderSync.syncFolder belongs to an object, so this object alone carries the call's
     * state back in.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return FolderSync.INSTANCE.syncFolder(null, null, false, false, null, this);
    }
}
