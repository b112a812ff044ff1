// Stands in for androidx.compose.runtime.internal.RememberEventDispatcher: remembered objects leaving the composition,
// released nodes, and forget() for an observer holder.
package composition;

import java.util.ArrayList;
import java.util.List;

public class RememberDispatcher {
    public scatter.ObjectSet releasedNodes;
    public final List<Object> leaving = new ArrayList<>();
    public final List<Object> forgotten = new ArrayList<>();

    public void forget(runtime.RememberHolder holder) {
        forgotten.add(holder);
        leaving.add(holder);
    }
}
