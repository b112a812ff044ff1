// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: value providers by key, performSave collects their values.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class SaveableStateRegistry {
    public final Map<String, List<Function0<Object>>> valueProviders = new LinkedHashMap<>();

    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0<Object>>> entry : valueProviders.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<Object> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
