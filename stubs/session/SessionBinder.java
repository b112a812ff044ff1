// Stands in for media3's IMediaSession binder (another name): the session side a controller calls.
package session;

import android.os.RemoteException;

public interface SessionBinder extends android.os.IInterface {
    void flushCommandQueue(ControllerStub caller) throws RemoteException;
}
