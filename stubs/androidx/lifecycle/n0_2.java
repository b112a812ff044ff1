// Obfuscated name of androidx.lifecycle.Lifecycle; its statics are ViewTreeLifecycleOwner and
// ViewTreeViewModelStoreOwner (owners kept as view tags, found by walking up the parents).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public abstract class n0_2 extends Lifecycle {
    static final int LIFECYCLE_OWNER_TAG = 0x02ff0001;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 0x02ff0002;

    /** Finds the tag on the view or its nearest ancestor that has it. */
    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void k(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void l(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    /** The view-model store that keeps the owner's saved-state handles: the stand-in keeps them in the owner's store. */
    public static ViewModelStore i(y0_2 owner) {
        return owner.getViewModelStore();
    }
}
