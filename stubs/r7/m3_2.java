// Stands in for androidx.compose.runtime.snapshots.ObserverHandle (obfuscated r7.m3_2): c() is dispose().
package r7;

public class m3_2 {
    public final int kind;
    public final Object observer;
    public boolean disposed;

    public m3_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void c() {
        disposed = true;
    }
}
