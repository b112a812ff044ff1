// Stands in for media3's DefaultDrmSession (another name): the fields the provisioning manager reads and its error state.
package drm;

import android.os.Handler;

public class DrmSession {
    public static final int STATE_ERROR = 1;
    public static final int STATE_OPENED = 3;

    public ExoMediaDrm mediaDrm;
    public ProvisionRequest currentProvisionRequest;
    public Handler requestHandler;
    public int state = STATE_OPENED;
    public int errorCode;
    public Exception lastError;

    /** A failed provisioning moves the session to its error state, keeping the code and the cause. */
    public void onError(int errorCode, Exception exception) {
        this.errorCode = errorCode;
        this.lastError = exception;
        this.state = STATE_ERROR;
    }
}
