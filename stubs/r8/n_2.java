// Stands in for a merged lambda class R8 put under r8.n_2; kind 5 is SnapshotStateObserver's sendNotifications: the
// pending change sets are taken (the stand-in recomposes the whole tree after a write anyway).
package r8;

public class n_2 implements za.a_2 {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 5) ((s1.v_2) target).a();
        return ma.m.a;
    }
}
