// Stands in for media3's MediaControllerImplBase (another name): the session binder it is connected to (null until
// connected) and its own controller stub.
package session;

public class ControllerImpl {
    public SessionBinder sessionBinder;
    public ControllerStub controllerStub;
}
