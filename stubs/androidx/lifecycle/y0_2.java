// Obfuscated name of androidx.lifecycle.ViewModelStoreOwner as the saved-state support reaches it.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
