// Stands in for androidx.compose.runtime.saveable's SaveableStateHolderImpl: the registry of each shown key and the states saved for keys that left.
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl {
    public final collections.ObjectMap<Object, SaveableStateRegistry> registries = new collections.ObjectMap<>();
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates = new LinkedHashMap<>();
}
