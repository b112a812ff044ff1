// Stands in for media's MediaSessionManager.RemoteUserInfo (another name): the calling package, pid and uid.
package common;

public final class RemoteCaller {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteCaller(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
