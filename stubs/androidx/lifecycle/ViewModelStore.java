// Stand-in for androidx.lifecycle.ViewModelStore: the activity's store, cleared when it finishes.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void clear() {
        values.clear();
    }
}
