// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver, c3.z_2 {
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    public Object get(SemanticsPropertyKey<?> key) {
        return props.get(key);
    }
}
