// Stands in for media3's IMediaController binder (another name): the controller side a session calls back.
package session;

public interface ControllerStub extends android.os.IInterface {}
