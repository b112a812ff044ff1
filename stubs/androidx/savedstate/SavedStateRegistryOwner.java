// Stand-in for androidx.savedstate.SavedStateRegistryOwner (only its identity is used).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
