// Stands in for androidx.compose.runtime.RememberObserverHolder (obfuscated name): a remembered observer as the
// slot table keeps it; b() is the observer.
package e1;

public class c2_2 {
    public final Object a;

    public c2_2(Object wrapped) {
        this.a = wrapped;
    }

    public Object b() {
        return a;
    }
}
