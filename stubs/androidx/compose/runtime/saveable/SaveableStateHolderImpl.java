// Stands in for androidx.compose.runtime.saveable's SaveableStateHolderImpl: the registry of each shown key and the states saved for keys that left.
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl {
    public final collections.ObjectMap<Object, SaveableStateRegistry> registries = new collections.ObjectMap<>();
    /** The saved states by key, restored from a saved map (r1.c_2(map)) or empty (also named i). */
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;
    public final Map i;
    /** registries and savedStates, under the names the holder's DisposableEffect reads. */
    public final containers.KeyedMap entries = registries;
    public final Map pending;

    @SuppressWarnings("unchecked")
    public SaveableStateHolderImpl(Map savedStates) {
        this.savedStates = savedStates;
        this.i = savedStates;
        this.pending = savedStates;
    }

    public SaveableStateHolderImpl() {
        this(new LinkedHashMap<>());
    }
}
