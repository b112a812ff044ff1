// Obfuscated name of androidx.lifecycle.LifecycleOwner; h() is getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    n0_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
