// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime saveable): keeps saved states by key.
package androidx.compose.runtime.saveable;

public class SaveableStateHolderImpl {
    /** The saved states by key, restored from a saved map or empty. */
    public final java.util.Map<Object, Object> i;

    public SaveableStateHolderImpl(java.util.Map<Object, Object> savedStates) {
        this.i = savedStates;
    }
}
