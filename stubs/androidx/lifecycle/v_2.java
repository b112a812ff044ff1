// Obfuscated name of androidx.lifecycle.LifecycleRegistry.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }
}
